package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.SolidColor (SolidColor brush(Color) for vector icons): only the members the app calls. */
public class SolidColor2 {
    public SolidColor2(Object a0) {
    }
}
