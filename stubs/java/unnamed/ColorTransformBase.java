package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.Connector (colorspace Connector base): only the members the app calls. */
public class ColorTransformBase {
    public ColorTransformBase(Object a0, Object a1, Object a2, Object a3) {
    }
}
