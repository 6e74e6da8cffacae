package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawScope / DrawScope for ripple draw): only the members the app calls. */
public class NodeDrawScope {
    public final CanvasScope canvasScope = new CanvasScope();
}
