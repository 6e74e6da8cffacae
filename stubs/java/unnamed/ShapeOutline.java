package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Outline: a rectangle with an optional corner radius. */
public class ShapeOutline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public ShapeOutline(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
