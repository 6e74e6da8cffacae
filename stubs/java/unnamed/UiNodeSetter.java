package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node setters (set measure policy, modifier, composition locals,
 * key hash): each one names what it sets; {@link Updater#set} applies the value to the recorded node.
 */
public final class UiNodeSetter extends NodeUpdater implements sc, NodeSetter, KeyHashSetter, HashUpdater, KeyUpdate,
        KeyHashUpdater, HashSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(MEASURE_POLICY);
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(MODIFIER);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(LOCALS);
    public static final UiNodeSetter SET_KEY_HASH = new UiNodeSetter(KEY_HASH);

    public final int kind;

    private UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode && kind != KEY_HASH) {
            ((UiNode) node).modifier(value);
        }
        return Unit.INSTANCE;
    }
}
