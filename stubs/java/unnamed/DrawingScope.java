package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.drawscope.ContentDrawScope (ContentDrawScope (drawContent, layoutDirection)): only the members the app calls. */
public interface DrawingScope {
    default <T> T drawContent() {
        return null;
    }

    default <T> T getLayoutDirection() {
        return null;
    }
}
