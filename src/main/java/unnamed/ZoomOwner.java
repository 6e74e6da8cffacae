package unnamed;

/**
 * The QR scanner's zoom slider: a manual zoom turns auto zoom off, keeps the new ratio and sets it
 * on the bound camera, if one is bound.
 */
public final class ZoomOwner implements ValueTransform {
    public final MutableState autoZoom;
    public final MutableFloatState zoomRatio;
    public final MutableState camera;

    public ZoomOwner(Object autoZoom, MutableFloatState zoomRatio, Object camera) {
        this.autoZoom = (MutableState) autoZoom;
        this.zoomRatio = zoomRatio;
        this.camera = (MutableState) camera;
    }

    @Override
    public final Object transform(Object value) {
        float ratio = ((Number) value).floatValue();
        this.autoZoom.setValue(Boolean.FALSE);
        this.zoomRatio.setFloatValue(ratio);
        BoundCamera bound = (BoundCamera) this.camera.getValue();
        if (bound != null) {
            bound.setZoomRatio(ratio);
        }
        return Unit.INSTANCE;
    }
}
