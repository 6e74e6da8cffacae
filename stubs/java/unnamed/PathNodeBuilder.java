package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathBuilder (= j31) (vector PathBuilder): only the members the app calls. */
public class PathNodeBuilder {
    public Object nodes;

    public PathNodeBuilder(Object a0) {
    }

    public <T> T close() {
        return null;
    }

    public <T> T horizontalLineToRelative(Object a0) {
        return null;
    }

    public <T> T lineTo(Object a0, Object a1) {
        return null;
    }

    public <T> T lineToRelative(Object a0, Object a1) {
        return null;
    }

    public <T> T moveTo(Object a0, Object a1) {
        return null;
    }

    public <T> T verticalLineToRelative(Object a0) {
        return null;
    }
}
