package unnamed;

/**
 * Stand-in for the UI toolkit's SemanticsPropertiesKt delegate table under the name PropertyAccess: the compiled
 * code reads a property reference before each set only for its side effect, so the slots stay empty, and
 * prepare(receiver) has nothing to set up.
 */
public final class PropertyAccess {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private PropertyAccess() {
    }

    public static void prepare(PreferenceScreen receiver) {
    }
}
