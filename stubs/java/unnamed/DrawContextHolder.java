package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawContext (DrawContext): only the members the app calls. */
public interface DrawContextHolder {

}
