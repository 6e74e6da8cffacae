package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Rect (the focused node's bounds, in px). */
public class FocusRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
