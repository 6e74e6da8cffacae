package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composition local: a key whose value is the innermost one
 * provided above the reader, else its default (a fixed value, one made by a factory, or one taken from
 * the hosting view). Its map side (holders, provided values) is
 * {@link ProvidedValueResolver}; every key alias type is this class.
 */
public class CompositionLocal extends ProvidedValueResolver implements LocalKey, LocalValueKey, CompositionLocalKey,
        ProvidedLocal, ThemeCompositionLocal, zw2, l90 {
    /** Where the default comes from when nothing is provided. */
    public static final int FIXED = 0;
    public static final int CONTEXT = 1;
    public static final int LIFECYCLE_OWNER = 2;
    public static final int VIEW_MODEL_STORE_OWNER = 3;
    public static final int SAVED_STATE_OWNER = 4;
    public static final int VIEW = 5;

    public final Object defaultValue;
    public final int source;
    /** Whether a provided value is kept in a state (compositionLocalOf) rather than as given. */
    public final boolean dynamic;

    public CompositionLocal(Object defaultValue) {
        this(defaultValue, FIXED);
    }

    public CompositionLocal(Object defaultValue, int source) {
        super(new ActionCallback() {
            @Override
            public Object invoke() {
                return defaultValue;
            }
        });
        this.defaultValue = defaultValue;
        this.source = source;
        this.dynamic = false;
    }

    /** A local whose default {@code factory} (a no-argument function) makes on first read. */
    protected CompositionLocal(Object factory, boolean dynamic) {
        super(new ActionCallback() {
            @Override
            public Object invoke() {
                return UiNode.call(factory);
            }
        });
        this.defaultValue = null;
        this.source = FIXED;
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValueInput toInput(Object value) {
        return provides(value);
    }

    /** {@code local provides value}. */
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value, dynamic, null, true);
    }

    @Override
    public kb2 a(Object value) {
        return provides(value);
    }

    /** The default of {@code local} for a reader in {@code composer} (null for keys of other kinds). */
    static Object defaultOf(Object local, Composer composer) {
        if (!(local instanceof ProvidedValueResolver)) {
            return null;
        }
        if (!(local instanceof CompositionLocal)) {
            return ((LocalValueHolder) ((ProvidedValueResolver) local).getState()).read(null);
        }
        CompositionLocal l = (CompositionLocal) local;
        android.view.View view = composer.view;
        switch (l.source) {
            case CONTEXT:
                return view != null ? view.getContext() : null;
            case VIEW:
                return view;
            case LIFECYCLE_OWNER:
            case VIEW_MODEL_STORE_OWNER:
            case SAVED_STATE_OWNER:
                return ownerOf(view, l.source);
            default:
                return ((LocalValueHolder) l.getState()).read(null);
        }
    }

    private static Object ownerOf(android.view.View view, int source) {
        if (view == null) {
            return null;
        }
        // The owners hang as tags on the view tree (set by the activity), else the activity itself.
        String tag = source == LIFECYCLE_OWNER ? "view_tree_lifecycle_owner"
                : source == VIEW_MODEL_STORE_OWNER ? "view_tree_view_model_store_owner"
                : "view_tree_saved_state_registry_owner";
        int id = view.getResources().getIdentifier(tag, "id", view.getContext().getPackageName());
        for (android.view.View v = view; v != null; ) {
            Object owner = id != 0 ? v.getTag(id) : null;
            if (owner != null) {
                return owner;
            }
            Object p = v.getParent();
            v = p instanceof android.view.View ? (android.view.View) p : null;
        }
        return view.getContext();
    }
}
