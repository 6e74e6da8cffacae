package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.SemanticsNode (SemanticsNode(outerNode, merge, layoutNode, config)): only the members the app calls. */
public class SemanticsTreeNode {
    public SemanticsTreeNode(Object a0, Object a1, Object a2, Object a3) {
    }
}
