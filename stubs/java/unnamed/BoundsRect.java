package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Rect (left, top, right, bottom in pixels). */
public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the rect has no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
