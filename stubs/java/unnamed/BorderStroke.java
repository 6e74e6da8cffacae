package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.BorderStroke (BorderStroke(width, brush)): only the members the app calls. */
public class BorderStroke {
    public Object brush;

    public Object width;
}
