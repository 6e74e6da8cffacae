// Stands in for CameraX's TransformUtils (renamed TransformMath): rotation and rectangle-to-rectangle matrices.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class TransformMath {
    private static final RectF NORMALIZED = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformMath() {
    }

    public static boolean isQuarterTurn(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    /** Whether two sizes have the same aspect ratio, within rounding when tolerant. */
    public static boolean aspectRatioMatches(Size size, boolean tolerant, Size other) {
        if (!tolerant) {
            return (long) size.getWidth() * other.getHeight() == (long) other.getWidth() * size.getHeight();
        }
        float ratio = size.getHeight() == 0 ? 0f : (float) size.getWidth() / size.getHeight();
        float lo = (other.getWidth() - 0.5f) / (other.getHeight() + 0.5f);
        float hi = (other.getWidth() + 0.5f) / Math.max(other.getHeight() - 0.5f, 0.5f);
        return ratio >= lo && ratio <= hi;
    }

    /** Maps source to target, rotating by rotationDegrees (and mirroring when asked) about the centre. */
    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirror) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirror) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(NORMALIZED, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
