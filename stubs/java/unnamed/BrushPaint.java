package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Brush (Brush in DrawScope.drawOutline): only the members the app calls. */
public class BrushPaint {

}
