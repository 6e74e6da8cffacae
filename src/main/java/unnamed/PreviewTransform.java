/*
 * Derives the matrices that place camera output in a view from fields the caller sets: a crop
 * rect, a surface size, a sensor rotation, a scale mode and mirroring flags. isValid gates
 * computeTransform, getPreviewMatrix, getMappedRect and invertPreviewMatrix: the first three
 * assert it, and invertPreviewMatrix returns null instead. computeTransform chooses a target rect
 * in view space and maps the crop rect onto it with the sensor rotation, and the other matrix
 * methods build on its result.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public Matrix sensorMatrix;
    public Rect cropRect;
    public Size surfaceSize;
    public PreviewScaleType scaleMode;
    public int rotationDegrees;
    public boolean mirrored;
    public int sensorRotation;
    public boolean facingFront;

    /**
     * Chains sensorMatrix with computeTransform and inverts the result to go from view space back
     * to sensor space. It then scales by rect so the output lands in 0..1; for example, a 640x480
     * rect scales x by 1/640 and y by 1/480.
     */
    public final Matrix invertPreviewMatrix(Size size, int i, Rect rect) {
        Matrix matrix;
        if (isValid()) {
            Matrix matrix2 = new Matrix();
            if (!isValid()) {
                matrix = null;
            } else {
                matrix = new Matrix(this.sensorMatrix);
                matrix.postConcat(computeTransform(size, i));
            }
            matrix.invert(matrix2);
            Matrix matrix3 = new Matrix();
            matrix3.setRectToRect(new RectF(0.0f, 0.0f, rect.width(), rect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
            matrix2.postConcat(matrix3);
            return matrix2;
        }
        return null;
    }

    public final Size getRotatedSize() {
        // A quarter turn swaps the sides, so a 1920x1080 crop becomes 1080x1920; otherwise the
        // crop keeps its own size.
        if (TransformMath.isQuarterTurn(this.sensorRotation)) {
            return new Size(this.cropRect.height(), this.cropRect.width());
        }
        return new Size(this.cropRect.width(), this.cropRect.height());
    }

    public final Matrix computeTransform(Size size, int i) {
        RectF rectF;
        Checks.checkState(null, isValid());
        if (TransformMath.aspectRatioMatches(size, true, getRotatedSize())) {
            rectF = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
        } else {
            RectF viewRect = new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight());
            Size rotatedSize = getRotatedSize();
            RectF cropArea = new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight());
            Matrix matrix = new Matrix();
            PreviewScaleType mode = this.scaleMode;
            Matrix.ScaleToFit scaleToFit = Matrix.ScaleToFit.FILL;
            // Ordinals 0 and 3 share START alignment, 1 and 4 share CENTER, and 2 and 5 share END;
            // any other value logs a warning and keeps FILL.
            switch (mode.ordinal()) {
                case 0:
                case 3:
                    scaleToFit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                case 4:
                    scaleToFit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                case 5:
                    scaleToFit = Matrix.ScaleToFit.END;
                    break;
                default:
                    LogUtil.warn("PreviewTransform", "Unexpected crop rect: " + mode);
                    break;
            }
            // FIT modes scale the crop area to fit inside the view. The other modes map the view
            // into the crop area and invert that mapping, so the crop is scaled until it covers
            // the view.
            if (mode == PreviewScaleType.FIT_CENTER || mode == PreviewScaleType.FIT_START || mode == PreviewScaleType.FIT_END) {
                matrix.setRectToRect(cropArea, viewRect, scaleToFit);
            } else {
                matrix.setRectToRect(viewRect, cropArea, scaleToFit);
                matrix.invert(matrix);
            }
            matrix.mapRect(cropArea);
            if (i == 1) {
                // Mirror horizontally around the view's center
                float width = size.getWidth() / 2.0f;
                // Each x maps to width minus x; for example, a view 1000 wide with a crop from
                // left 100 to right 700 gives left 300 and right 900.
                float mirrorWidth = width + width;
                cropArea = new RectF(mirrorWidth - cropArea.right, cropArea.top, mirrorWidth - cropArea.left, cropArea.bottom);
            }
            rectF = cropArea;
        }
        Matrix transform = TransformMath.rectToRect(new RectF(this.cropRect), rectF, this.sensorRotation, false);
        // The front-camera flip is applied about the crop center before rotation. With a quarter
        // turn the flip therefore runs along y, which the rotation turns into the view's
        // horizontal axis.
        if (this.mirrored && this.facingFront) {
            if (TransformMath.isQuarterTurn(this.sensorRotation)) {
                transform.preScale(1.0f, -1.0f, this.cropRect.centerX(), this.cropRect.centerY());
            } else {
                transform.preScale(-1.0f, 1.0f, this.cropRect.centerX(), this.cropRect.centerY());
            }
        }
        return transform;
    }

    public final Matrix getPreviewMatrix() {
        Checks.checkState(null, isValid());
        RectF rectF = new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        // Back cameras rotate by sensorRotation; front cameras rotate by the negated result of
        // RotationUtils.toDegrees on rotationDegrees.
        return TransformMath.rectToRect(rectF, rectF, !this.facingFront ? this.sensorRotation : -RotationUtils.toDegrees(this.rotationDegrees), false);
    }

    public final RectF getMappedRect(Size size, int i) {
        Checks.checkState(null, isValid());
        Matrix transform = computeTransform(size, i);
        RectF rectF = new RectF(0.0f, 0.0f, this.surfaceSize.getWidth(), this.surfaceSize.getHeight());
        transform.mapRect(rectF);
        return rectF;
    }

    public final boolean isValid() {
        return !(this.facingFront && this.rotationDegrees == -1) && (this.cropRect != null) && (this.surfaceSize != null);
    }
}
