package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.MoveTo (PathNode.MoveTo(x,y)): only the members the app calls. */
public class MoveToNode {
    public MoveToNode(Object a0, Object a1) {
    }
}
