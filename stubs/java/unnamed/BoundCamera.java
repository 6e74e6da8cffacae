package unnamed;

/**
 * Stand-in for the camera library's Camera (what bindToLifecycle returns) under the name BoundCamera. The
 * image-file camera has a digital zoom from 1x to 4x; setZoomRatio clamps into it.
 */
public final class BoundCamera {
    public static final float MIN_ZOOM = 1.0f;
    public static final float MAX_ZOOM = 4.0f;
    public final LensSelector lens;
    private final ObservableValue zoomState = new ObservableValue(new ZoomLimits(MIN_ZOOM, MAX_ZOOM, MIN_ZOOM));
    private final BoundCameraInfo info = new BoundCameraInfo(zoomState);

    public BoundCamera(LensSelector lens) {
        this.lens = lens;
    }

    public BoundCameraInfo info() {
        return info;
    }

    /** CameraControl.setZoomRatio. */
    public void setZoomRatio(float ratio) {
        float clamped = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, ratio));
        zoomState.setValue(new ZoomLimits(MIN_ZOOM, MAX_ZOOM, clamped));
    }
}
