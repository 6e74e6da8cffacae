package unnamed;

/** Preference keys written through {@link LongValueSetter}: the long stored is the selected child id. */
public final class PreferenceKeys {
    public static final PrefKey storedLong = new PrefKey("selected_child_id");

    /** The semantics key a merged lambda sets to Unit (a flag without a value). */
    public static final Key FLAG_KEY = new Key("Flag");

    private PreferenceKeys() {
    }
}
