package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Canvas (compose Canvas (save/restore)): only the members the app calls. */
public interface DrawCanvas {
    default <T> T restore() {
        return null;
    }

    default <T> T save() {
        return null;
    }
}
