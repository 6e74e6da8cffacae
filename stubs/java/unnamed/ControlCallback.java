// Stands in for CameraX's CameraControlInternal.ControlUpdateCallback (renamed ControlCallback).
package unnamed;

public interface ControlCallback {
    void onCameraControlUpdateSessionConfig();
}
