package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (PathNode.HorizontalTo(x)): only the members the app calls. */
public class PathHorizontalTo {
    public PathHorizontalTo(Object a0) {
    }
}
