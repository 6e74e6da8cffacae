package unnamed;

/** Preference keys written through {@link LongValueSetter}: the long stored is the selected child id. */
public final class PreferenceKeys {
    public static final PrefKey storedLong = new PrefKey("selected_child_id");

    private PreferenceKeys() {
    }
}
