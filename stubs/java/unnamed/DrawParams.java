package unnamed;

/** Stand-in for the UI toolkit's draw parameters of a canvas draw scope: the size (two floats packed) and the canvas. */
public class DrawParams {
    public long size;
    public CanvasRef canvas;

    public long getSize() {
        return size;
    }

    public CanvasRef getCanvas() {
        return canvas;
    }
}
