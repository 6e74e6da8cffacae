package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.DelegatableNode (DelegatableNode (requireOwner)): only the members the app calls. */
public interface df {

}
