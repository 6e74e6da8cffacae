// Stand-in for CameraX's CaptureConfig.Builder: the options of one capture request.
package unnamed;

public final class CaptureConfigBuilder {
    public final CameraOptions options = new CameraOptions();
}
