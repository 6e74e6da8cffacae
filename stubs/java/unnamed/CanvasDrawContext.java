package unnamed;

/**
 * Stand-in for the UI toolkit's draw context of a canvas draw scope: the size drawn (two floats
 * packed), the canvas and the transform, which moves the canvas origin.
 */
public class CanvasDrawContext {
    public long size;
    public DrawCanvas canvas;
    public final DrawTransform transform = (dx, dy) -> {
        if (canvas instanceof NativeCanvasHolder) {
            ((NativeCanvasHolder) canvas).nativeCanvas.translate(dx, dy);
        }
    };

    public CanvasDrawContext(long size, DrawCanvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
