package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Canvas (compose Canvas (enableZ/disableZ, save, translate, concat, restore)): only the members the app calls. */
public interface LayerCanvas {
    default <T> T concat(Object a0) {
        return null;
    }

    default <T> T disableZ() {
        return null;
    }

    default <T> T enableZ() {
        return null;
    }

    default <T> T restore() {
        return null;
    }

    default <T> T save() {
        return null;
    }

    default <T> T translate(Object a0, Object a1) {
        return null;
    }
}
