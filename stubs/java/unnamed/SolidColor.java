package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.SolidColor (SolidColor brush(Color)): only the members the app calls. */
public class SolidColor {
    public SolidColor(Object a0) {
    }
}
