package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (PathNode.RelativeMoveTo(dx,dy)): only the members the app calls. */
public class PathRelativeMoveTo {
    public PathRelativeMoveTo(Object a0, Object a1) {
    }
}
