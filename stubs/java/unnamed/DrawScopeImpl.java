package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw parameters under two names, context and drawContext). */
public class DrawScopeImpl {
    public final CanvasDrawContext context;
    public final CanvasDrawContext drawContext;

    public DrawScopeImpl(CanvasDrawContext context) {
        this.context = context;
        this.drawContext = context;
    }
}
