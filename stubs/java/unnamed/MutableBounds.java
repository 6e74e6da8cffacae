package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.MutableRect. */
public class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
