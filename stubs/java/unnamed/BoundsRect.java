package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Rect (geometry Rect (isEmpty/top/bottom)): only the members the app calls. */
public class BoundsRect {
    public Object bottom;

    public Object top;

    public <T> T isEmpty() {
        return null;
    }
}
