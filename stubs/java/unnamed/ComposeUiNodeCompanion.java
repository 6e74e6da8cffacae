package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node constructor and setters under the name ComposeUiNodeCompanion: the shared
 * {@link UiNodeFactory} and {@link UiNodeSetter} objects.
 */
public final class ComposeUiNodeCompanion {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_COMPOUND_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompoundKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
