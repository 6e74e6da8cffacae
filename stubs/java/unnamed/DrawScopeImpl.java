package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (CanvasDrawScope (context)): only the members the app calls. */
public class DrawScopeImpl {
    public Object context;
}
