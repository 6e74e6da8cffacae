/*
 * Wraps an Android OutputConfiguration in an OutputConfigParams object that also holds a sharing
 * flag, a physical camera id and a stream use case. The setters record these values on the params
 * object, not on the platform configuration.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class CameraOutputConfig extends OutputConfigBase {
    public CameraOutputConfig(int i, Surface surface) {
        super(new OutputConfigParams(new OutputConfiguration(i, surface)));
    }

    @Override
    public void markSharingEnabled() {
        ((OutputConfigParams) this.wrapped).sharingEnabled = true;
    }

    @Override
    public Object getConfiguration() {
        Object obj = this.wrapped;
        // Only this getter, and getSurface2 through it, is guarded by Checks.require. The other
        // accessors cast wrapped directly, so an object passed to the Object constructor that is
        // not an OutputConfigParams fails with ClassCastException there.
        Checks.require(obj instanceof OutputConfigParams);
        return ((OutputConfigParams) obj).configuration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigParams) this.wrapped).physicalCameraId;
    }

    @Override
    public final Surface getSurface2() {
        return ((OutputConfiguration) getConfiguration()).getSurface();
    }

    @Override
    public boolean isSharingEnabled() {
        return ((OutputConfigParams) this.wrapped).sharingEnabled;
    }

    @Override
    public void setStreamUseCase(long j) {
        ((OutputConfigParams) this.wrapped).streamUseCase = j;
    }

    @Override
    public void setPhysicalCameraId2(String str) {
        ((OutputConfigParams) this.wrapped).physicalCameraId = str;
    }

    public CameraOutputConfig(Object obj) {
        super(obj);
    }
}
