/*
 * Adapts a camera2 OutputConfiguration to OutputConfigurationImpl by keeping it inside a
 * StreamConfig stored as the base's impl. The surface constructor builds that wrapper itself,
 * while the Object constructor passes its argument straight through.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigHolder extends OutputConfigurationImpl {
    public OutputConfigHolder(int surfaceGroupId, Surface surface) {
        super(new StreamConfig(new OutputConfiguration(surfaceGroupId, surface)));
    }

    public OutputConfigHolder(Object obj) {
        super(obj);
    }

    @Override
    public final String getPhysicalCameraId() {
        return null;
    }

    /**
     * Goes through getConfiguration, so an impl that is not a StreamConfig fails that argument
     * check before the setter runs.
     */
    @Override
    public final void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getConfiguration()).setPhysicalCameraId(str);
    }

    /**
     * The use case is stored on the StreamConfig wrapper, not on the OutputConfiguration.
     */
    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((StreamConfig) this.impl).mode = streamUseCase;
    }

    @Override
    public Object getConfiguration() {
        Object obj = this.impl;
        Checks.checkArgument(obj instanceof StreamConfig);
        return ((StreamConfig) obj).outputConfiguration;
    }
}
