package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.CanvasHolder (CanvasHolder (reusable canvas)): only the members the app calls. */
public class RecordingCanvasHolder {

}
