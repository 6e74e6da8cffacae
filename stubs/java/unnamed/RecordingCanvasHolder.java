package unnamed;

import android.graphics.Canvas;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.CanvasHolder: a reusable canvas wrapper whose platform canvas is swapped in. */
public class RecordingCanvasHolder implements LayerCanvas {
    public Canvas canvas;

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }
}
