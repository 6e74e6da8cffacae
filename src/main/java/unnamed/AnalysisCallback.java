package unnamed;

import android.os.SystemClock;

import java.util.List;

/**
 * What the live QR scanner does with the codes found in one frame (the camera panel's analysis result).
 * A code is handed to the screen's callback unless it repeats the last one within three seconds. While no
 * code is seen and auto zoom is on, the zoom steps 1x, 2x, 3x, 4x and round again, one step every 1.5 s
 * after two seconds without a code.
 */
public final class AnalysisCallback implements ValueTransform {
    public final BooleanRef finished;
    public final UseCaseHolder lastSeenAt;
    public final MutableRef lastCode;
    public final UseCaseHolder lastEmittedAt;
    public final UseCaseHolder lastZoomAt;
    public final xq2 frame;
    public final IntegerWrapper zoomStep;
    public final SettableState camera;
    public final SettableState onCode;
    public final SettableState autoZoom;
    public final ZoomConfig zoomRatio;

    public AnalysisCallback(BooleanRef finished, UseCaseHolder lastSeenAt, MutableRef lastCode, UseCaseHolder lastEmittedAt, UseCaseHolder lastZoomAt, xq2 frame, IntegerWrapper zoomStep, SettableState camera, SettableState onCode, SettableState autoZoom, ZoomConfig zoomRatio) {
        this.finished = finished;
        this.lastSeenAt = lastSeenAt;
        this.lastCode = lastCode;
        this.lastEmittedAt = lastEmittedAt;
        this.lastZoomAt = lastZoomAt;
        this.frame = frame;
        this.zoomStep = zoomStep;
        this.camera = camera;
        this.onCode = onCode;
        this.autoZoom = autoZoom;
        this.zoomRatio = zoomRatio;
    }

    @Override
    public Object transform(Object codes) {
        if (finished.value) {
            return UnitValue.INSTANCE;
        }
        long now = SystemClock.elapsedRealtime();
        String code = null;
        for (Object item : (List) codes) {
            String raw = ((Barcode) item).getRawValue();
            if (raw != null && !raw.trim().isEmpty()) {
                code = raw.trim();
                break;
            }
        }
        if (code != null) {
            lastSeenAt.longValue = now;
            if (!code.equals(lastCode.value) || now - lastEmittedAt.longValue > 3000L) {
                lastCode.value = code;
                lastEmittedAt.longValue = now;
                ((ValueTransform) onCode.getValue()).transform(code);
            }
        } else if (Boolean.TRUE.equals(autoZoom.getValue()) && camera.getValue() instanceof BoundCamera
                && now - lastSeenAt.longValue > 2000L && now - lastZoomAt.longValue > 1500L) {
            zoomStep.value = zoomStep.value % 4 + 1;
            lastZoomAt.longValue = now;
            BoundCamera boundCamera = (BoundCamera) camera.getValue();
            boundCamera.setZoomRatio(zoomStep.value);
            zoomRatio.setFloatValue(((ZoomLimits) boundCamera.info().zoomState().getValue()).zoomRatio());
        }
        return UnitValue.INSTANCE;
    }
}
