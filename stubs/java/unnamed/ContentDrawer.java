package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawScope (drawContent, size, canvas)): only the members the app calls. */
public interface ContentDrawer {
    default <T> T drawContent() {
        return null;
    }

    default <T> T getSize() {
        return null;
    }

    default <T> T roundToPx(Object a0) {
        return null;
    }

    default <T> T toPx(Object a0) {
        return null;
    }
}
