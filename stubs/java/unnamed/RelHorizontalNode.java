package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (PathNode.RelativeHorizontalTo(dx)): only the members the app calls. */
public class RelHorizontalNode {
    public RelHorizontalNode(Object a0) {
    }
}
