package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.painter.Painter (Painter held by painter modifier node): only the members the app calls. */
public class PainterState {
    public <T> T draw(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T intrinsicSize() {
        return null;
    }
}
