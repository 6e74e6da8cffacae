package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawStyle (DrawStyle/paint style set on delegating text style): only the members the app calls. */
public class PaintStyle {

}
