package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node constructor and setters under the name ComposeUiNode: the shared
 * {@link UiNodeFactory} and {@link UiNodeSetter} objects.
 */
public final class ComposeUiNode {
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SetModifier = UiNodeSetter.SET_MODIFIER;
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final ComposeUiNode companion = new ComposeUiNode();
    public static final ComposeUiNode i = new ComposeUiNode();

    public ComposeUiNode() {
    }
}
