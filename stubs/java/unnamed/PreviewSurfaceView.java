package unnamed;

/** Stand-in for the camera library's PreviewView as CameraStarter uses it: it gives the preview's surface provider. */
public interface PreviewSurfaceView {
    Object getSurfaceProvider();
}
