package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout
 * node's draw scope: canvasScope, drawContent, layoutDirection, size). Nothing is drawn by the toolkit.
 */
public class DrawingScope {
    public final DrawScopeImpl canvasScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public DrawingScope(DrawScopeImpl canvasScope) {
        this.canvasScope = canvasScope;
    }

    /** Draws the wrapped content: the stand-in has none of its own to draw. */
    public void drawContent() {
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The size being drawn (packed floats). */
    public long size() {
        return canvasScope.context.getSize();
    }
}
