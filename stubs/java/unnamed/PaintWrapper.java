package unnamed;

import android.graphics.Paint;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.AndroidPaint: wraps a platform Paint. */
public class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** Alpha as a fraction 0..1. */
    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
