package unnamed;

/** Stand-in for the UI toolkit's ComposeUiNode companion under the name ComposeNode; see {@link ComposeUiNode}. */
public final class ComposeNode {
    public static final ComposeUiNode COMPANION = ComposeUiNode.COMPANION;

    private ComposeNode() {
    }
}
