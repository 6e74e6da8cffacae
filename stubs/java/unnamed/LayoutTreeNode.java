package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutNode (LayoutNode (nodes chain, semantics config)): only the members the app calls. */
public class LayoutTreeNode {
    public ModifierNodeChain nodes = new ModifierNodeChain();

    public <T> T getSemanticsConfig() {
        return null;
    }
}
