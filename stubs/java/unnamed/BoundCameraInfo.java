package unnamed;

/** Stand-in for the camera library's CameraInfo under the name BoundCameraInfo (zoom state). */
public final class BoundCameraInfo {
    private final ObservableValue zoomState;

    public BoundCameraInfo(ObservableValue zoomState) {
        this.zoomState = zoomState;
    }

    public ObservableValue zoomState() {
        return zoomState;
    }
}
