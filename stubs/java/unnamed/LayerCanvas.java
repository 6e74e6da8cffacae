package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Canvas: calls go to the platform canvas it wraps. */
public interface LayerCanvas {
    Canvas nativeCanvas();

    /** Concatenates a 4x4 column-major matrix (its 2D part) onto the canvas. */
    default void concat(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        nativeCanvas().concat(matrix);
    }

    default void enableZ() {
        if (Build.VERSION.SDK_INT >= 29) {
            nativeCanvas().enableZ();
        }
    }

    default void disableZ() {
        if (Build.VERSION.SDK_INT >= 29) {
            nativeCanvas().disableZ();
        }
    }

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }

    default void translate(float dx, float dy) {
        nativeCanvas().translate(dx, dy);
    }
}
