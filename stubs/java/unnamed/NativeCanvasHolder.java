package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.AndroidCanvas: a compose canvas over a platform canvas (nativeCanvas, save/restore). */
public class NativeCanvasHolder implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public NativeCanvasHolder(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public <T> T save() {
        nativeCanvas.save();
        return null;
    }

    @Override
    public <T> T restore() {
        nativeCanvas.restore();
        return null;
    }
}
