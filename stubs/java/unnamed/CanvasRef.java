package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Canvas (compose Canvas from drawContext.getCanvas()): only the members the app calls. */
public interface CanvasRef {

}
