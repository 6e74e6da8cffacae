// Stand-in for CameraX's OutputConfigurationParams: a platform OutputConfiguration and the settings kept beside it.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigParams {
    public final Object configuration;
    public boolean sharingEnabled;
    public String physicalCameraId;
    public long streamUseCase;

    public OutputConfigParams(OutputConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputConfigParams && configuration.equals(((OutputConfigParams) other).configuration);
    }

    @Override
    public int hashCode() {
        return configuration.hashCode();
    }
}
