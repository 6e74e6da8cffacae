package unnamed;

/**
 * Stands in for the DataStore read helper: the value stored under a key, or the given default when
 * there is none.
 */
public final class PrefReader {
    private PrefReader() {
    }

    public static Object getOrDefault(PrefsEditor prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
