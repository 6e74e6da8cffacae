/*
 * Pairs a camera output configuration with a mutable mode that starts at 1, and gives the pair
 * value equality over both fields.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class StreamConfig {

    public final OutputConfiguration outputConfiguration;

    public long mode;

    public StreamConfig(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
        this.mode = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StreamConfig)) {
            return false;
        }
        StreamConfig streamConfig = (StreamConfig) obj;
        // Two instances are equal only when both configurations are equal and the modes match.
        if (!this.outputConfiguration.equals(streamConfig.outputConfiguration) || this.mode != streamConfig.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The mode is folded from 64 to 32 bits and XORed with the configuration hash times 31,
        // written as (hash << 5) - hash. Because mode takes part in this hash, changing it moves
        // the object to another bucket of any hash set that holds it.
        int hash = this.outputConfiguration.hashCode() ^ 31;
        long j = this.mode;
        return ((int) (j ^ (j >>> 32))) ^ ((hash << 5) - hash);
    }
}
