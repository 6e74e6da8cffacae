package unnamed;

/** Stand-in for the UI toolkit's nativeCanvas as the ripple node calls it: the platform canvas to draw on. */
public class CanvasWrapper {
    public static android.graphics.Canvas unwrap(android.graphics.Canvas canvas) {
        return canvas;
    }
}
