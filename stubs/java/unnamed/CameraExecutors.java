package unnamed;

/** Stand-in for the camera library's CameraXExecutors under the name CameraExecutors. */
public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static InlineExecutor direct() {
        return InlineExecutor.INSTANCE;
    }
}
