package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node constructor and setters under the name p80: the shared
 * {@link UiNodeFactory} and {@link UiNodeSetter} objects.
 */
public final class p80 {
    public static final UiNodeFactory b = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter c = UiNodeSetter.SET_MODIFIER;
    public static final UiNodeSetter d = UiNodeSetter.SET_LOCALS;
    public static final UiNodeSetter e = UiNodeSetter.SET_MEASURE_POLICY;
    public static final UiNodeSetter f = UiNodeSetter.SET_KEY_HASH;

    private p80() {
    }
}
