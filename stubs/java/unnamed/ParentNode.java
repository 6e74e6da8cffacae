package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.DelegatingNode (DelegatingNode (kindMask, childHead/delegate)): only the members the app calls. */
public class ParentNode extends PointerInputNode {
    /** The first node it delegates to. */
    public PointerInputNode childHead;
}
