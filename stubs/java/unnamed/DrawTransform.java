package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawTransform (DrawTransform (translate)): only the members the app calls. */
public interface DrawTransform {
    static <T> T translate(Object a0, Object a1) {
        return null;
    }
}
