/*
 * Stateless singleton that hands each call straight to the matching Canvas method on the canvas
 * passed first. It adds no checks, so argument rules and API-level limits are those of Canvas
 * itself.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasDrawer {

    public static final CanvasDrawer INSTANCE = new CanvasDrawer();

    /**
     * disableZ and enableZ bracket drawRenderNodeOn calls. Between them, render nodes are
     * reordered by elevation and can cast shadows. Z support stays off until enableZ is called.
     */
    public final void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public final void drawColorIntMode(Canvas canvas, int i, BlendMode mode) {
        canvas.drawColor(i, mode);
    }

    /**
     * The long is a packed color that carries its own color space, unlike the int ARGB color taken
     * by drawColorIntMode.
     */
    public final void drawColorLong(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public final void drawColorLongMode(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public final void drawDoubleRoundRectRadii(Canvas canvas, RectF outer, float rxOuter, float ryOuter, RectF inner, float rxInner, float ryInner, Paint paint) {
        canvas.drawDoubleRoundRect(outer, rxOuter, ryOuter, inner, rxInner, ryInner, paint);
    }

    /**
     * Each radii array holds an X and a Y radius for each of the four corners, eight values in
     * all.
     */
    public final void drawDoubleRoundRectArrays(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public final void drawRenderNodeOn(Canvas canvas, RenderNode renderNode) {
        canvas.drawRenderNode(renderNode);
    }

    /**
     * start and end mark the characters actually drawn, while contextStart and contextEnd bound
     * the text used for shaping. isRtl sets the run direction.
     */
    public final void drawTextRunOn(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void enableZ(Canvas canvas) {
        canvas.enableZ();
    }
}
