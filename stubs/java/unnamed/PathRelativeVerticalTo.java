package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (PathNode.RelativeVerticalTo(dy)): only the members the app calls. */
public class PathRelativeVerticalTo {
    public PathRelativeVerticalTo(Object a0) {
    }
}
