package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawStyle (DrawStyle (Stroke) param of DrawScope draw methods): only the members the app calls. */
public class StrokeStyle {

}
