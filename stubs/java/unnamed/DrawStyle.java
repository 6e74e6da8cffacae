package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawStyle (DrawStyle param of drawChildren): only the members the app calls. */
public class DrawStyle {

}
