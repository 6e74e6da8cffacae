package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.graphics.painter.Painter (Painter base class):
 * {@link #draw} hands alpha, colour filter and layout direction to the subclass when they change,
 * then lets it draw into the scope sized to the requested size.
 */
public abstract class Painter extends PainterState {
    private float alpha = 1.0f;
    private ColorFilterSpec colorFilter;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Applies the alpha itself; false lets the caller apply it (not done here). */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** Applies the colour filter itself; false lets the caller apply it (not done here). */
    public boolean applyColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void drawIntoScope(DrawingScope scope);

    @Override
    public long intrinsicSize() {
        return getIntrinsicSize();
    }

    @Override
    public void draw(DrawingScope scope, long size, float alpha, ColorFilterState colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            applyLayoutDirection(direction);
            this.layoutDirection = direction;
        }
        CanvasDrawContext context = scope.canvasScope.context;
        long scopeSize = context.size;
        context.size = size;
        try {
            drawIntoScope(scope);
        } finally {
            context.size = scopeSize;
        }
    }
}
