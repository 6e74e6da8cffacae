package unnamed;

import android.graphics.RectF;

/** Stand-in for the UI toolkit's Rect to android RectF conversion. */
public class RectConversions {
    public static RectF toRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
