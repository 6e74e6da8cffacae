package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathBuilder (= j31) (vector PathBuilder): only the members the app calls. */
public class PathBuilder2 {
    public Object nodes;

    public PathBuilder2(Object a0) {
    }

    public <T> T close() {
        return null;
    }

    public <T> T curveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public <T> T curveToRelative(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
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

    public <T> T reflectiveCurveToRelative(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public <T> T verticalLineTo(Object a0) {
        return null;
    }

    public <T> T verticalLineToRelative(Object a0) {
        return null;
    }
}
