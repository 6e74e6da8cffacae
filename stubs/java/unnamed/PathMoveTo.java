package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.MoveTo (PathNode.MoveTo(x,y)): only the members the app calls. */
public class PathMoveTo {
    public PathMoveTo(Object a0, Object a1) {
    }
}
