package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node constructor and setters under the name UiNodeSetters: the shared
 * {@link UiNodeFactory} and {@link UiNodeSetter} objects.
 */
public final class UiNodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.SET_KEY_HASH;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
