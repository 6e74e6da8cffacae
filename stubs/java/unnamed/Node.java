package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node (isAttached, owner)): only the members the app calls. */
public class Node {
    /** The owner the node is attached to; null while detached. */
    public NodeOwner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
