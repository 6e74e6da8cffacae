package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Rect (left/top/right/bottom in px). */
public class BoundingBox {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoundingBox() {
    }

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
