package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.SolidColor (SolidColor brush(Color) for vector icons): only the members the app calls. */
public class SolidFill {
    public SolidFill(Object a0) {
    }
}
