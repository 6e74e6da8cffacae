package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.NodeCoordinator (NodeCoordinator / LookaheadDelegate coordinates): only the members the app calls. */
public class NodeCoordinator {
    public Object coordinates;

    public Object height;

    public Object inner;

    public Object position;

    public Object width;

    public <T> T relativePosition(Object a0, Object a1) {
        return null;
    }
}
