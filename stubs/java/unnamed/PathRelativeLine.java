package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (PathNode.RelativeLineTo(dx,dy)): only the members the app calls. */
public class PathRelativeLine {
    public PathRelativeLine(Object a0, Object a1) {
    }
}
