package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences as the app's edit blocks
 * receive it: get, set (also called put), remove and the stored entries by {@link PrefKey}, written
 * through to the real preferences.
 */
public class PrefsEditor {
    public final MutablePreferences prefs;

    public PrefsEditor(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public Object get(PrefKey key) {
        return prefs.get(key.key);
    }

    public void set(PrefKey key, Object value) {
        prefs.set(key.key, value);
    }

    public Object remove(PrefKey key) {
        return prefs.remove(key.key);
    }

    public void put(PrefKey key, Object value) {
        set(key, value);
    }

    /** The stored entries, keyed by the app's key type. */
    public Map<PrefKey, Object> asMap() {
        Map<PrefKey, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            entries.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return entries;
    }
}
