package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.DelegatableNode (DelegatableNode-like base interface of node interfaces (AudioSource, ValueListener)): only the members the app calls. */
public interface BaseListener {

}
