package unnamed;

/**
 * Stand-in for the UI toolkit's semantics setters a merged lambda calls on a semantics receiver
 * ({@link PreferenceScreen}): set an index, set the defaults, and the properties list.
 */
public final class PreferenceHelper {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];
    public static final Key INDEX_KEY = new Key("Index");
    public static final Key DEFAULTS_KEY = new Key("Defaults");

    private PreferenceHelper() {
    }

    public static void applyIndex(PreferenceScreen screen, int index) {
        screen.set(INDEX_KEY, index);
    }

    public static void applyDefaults(PreferenceScreen screen) {
        screen.set(DEFAULTS_KEY, Unit.INSTANCE);
    }
}
