package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (CanvasDrawScope (.context = drawParams)): only the members the app calls. */
public class CanvasScope {
    public final DrawParams context = new DrawParams();
    public final NativeDrawContext drawContext = new NativeDrawContext();
}
