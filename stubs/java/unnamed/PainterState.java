package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.painter.Painter as the painter modifier node holds it; {@link Painter} does the work. */
public abstract class PainterState {
    /** Draws into {@code scope} at {@code size} (packed floats) with the alpha and colour filter. */
    public abstract void draw(DrawingScope scope, long size, float alpha, ColorFilterState colorFilter);

    /** The intrinsic size (packed floats); the unspecified size when it has none. */
    public abstract long intrinsicSize();
}
