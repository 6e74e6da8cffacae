package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.DrawTransform (DrawTransform (translate)): only the members the app calls. */
public interface DrawTransform {
    void translate(float dx, float dy);
}
