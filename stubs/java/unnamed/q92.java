package unnamed;

/** Stand-in for the camera library's PreviewView under the renamed name q92. */
public interface q92 extends PreviewSurfaceView {
}
