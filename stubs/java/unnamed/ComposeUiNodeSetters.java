/*
 * Every field here is either UiNodeFactory.INSTANCE or one of four UiNodeSetter constants,
 * repeated under many names. Two names for the same setter are therefore the same object.
 * SetBlock, f and update are aliases of the key-hash setter.
 */
package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node constructor and setters under the name ComposeUiNodeSetters: the shared
 * {@link UiNodeFactory} and {@link UiNodeSetter} objects.
 */
public final class ComposeUiNodeSetters {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory Constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory factory = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOUND_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SetCompoundKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter f = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter update = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetCompositionLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SetResolvedCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositionLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocalValues = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setResolvedCompositionLocals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter localMapSetter = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter locals = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter d = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setLayoutPolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter measurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter measurePolicySetter = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter e = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SetModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter modifier = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter modifierSetter = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter SetBlock = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter c = UiNodeSetter.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
