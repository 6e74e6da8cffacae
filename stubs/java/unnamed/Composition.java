package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (ComposeUiNode.Constructor factory (Function0<ComposeUiNode>)): only the members the app calls. */
public interface Composition {
    Object DEFAULT = new Object();
}
