package unnamed;

import android.graphics.Canvas;

/** Stand-in for the UI toolkit's nativeCanvas accessor: the platform canvas behind a layer canvas. */
public class CanvasAccess {
    public static Canvas nativeCanvas(LayerCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
