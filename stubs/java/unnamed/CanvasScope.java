package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (CanvasDrawScope (.context = drawParams)): only the members the app calls. */
public class CanvasScope {
    public Object context;
}
