// Stand-in for CameraX's Camera2 capture-request options: the config option of a CaptureRequest key.
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOptions {
    private CaptureOptions() {
    }

    public static ConfigOption optionFor(CaptureRequest.Key<?> key) {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
