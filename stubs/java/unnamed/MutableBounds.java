package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.MutableRect (MutableRect (left, top, right, bottom)): only the members the app calls. */
public class MutableBounds {
    public Object bottom;

    public Object left;

    public Object right;

    public Object top;
}
