package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.Owner (Owner (AndroidComposeView) in touch dispatch lambda): only the members the app calls. */
public interface NodeOwner {

    /** Detaches the node from this owner. */
    void remove(Node node);
}
