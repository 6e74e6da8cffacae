package unnamed;

/** Stand-in for the UI toolkit's nativeCanvas: the canvas a ripple view draws on (the toolkit canvas itself here). */
public class CanvasBridge {
    public static Object toNative(CanvasRef canvas) {
        return canvas;
    }
}
