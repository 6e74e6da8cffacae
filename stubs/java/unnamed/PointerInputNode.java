package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node (kindMask, aggregateChildKindSet, child, parent)): only the members the app calls. */
public class PointerInputNode {
    /** The node before this one in the chain. */
    public PointerInputNode parent;

    /** The kinds of this node and of every node after it. */
    public int aggregateChildMask;

    /** The next node in the chain. */
    public PointerInputNode child;

    /** The kinds this node implements (bit 8: semantics). */
    public int kindMask;

    /** Whether the node is attached to a layout node. */
    public boolean attached;
}
