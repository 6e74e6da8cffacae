package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawStyle (DrawStyle (Fill/Stroke) in DrawScope methods): only the members the app calls. */
public class DrawingStyle {

}
