package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Rect (geometry Rect (left/top/right/bottom)): only the members the app calls. */
public class BoundingBox {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
