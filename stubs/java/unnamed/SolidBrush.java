package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.SolidColor (SolidColor brush(Color)): only the members the app calls. */
public class SolidBrush {
    public SolidBrush(Object a0) {
    }
}
