package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.ColorFilter (ColorFilter (.colorFilter native) applied by DrawablePainter): only the members the app calls. */
public class ColorFilterSpec {
    public android.graphics.ColorFilter colorFilter;
}
