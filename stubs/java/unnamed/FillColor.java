package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.SolidColor (SolidColor brush for icon fill): only the members the app calls. */
public class FillColor {
    public FillColor(Object a0) {
    }
}
