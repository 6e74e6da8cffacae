package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences as the app's edit blocks
 * receive it: set and remove by {@link PrefKey}, written through to the real preferences.
 */
public final class PrefsEditor {
    public final MutablePreferences prefs;

    public PrefsEditor(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public void set(PrefKey key, Object value) {
        prefs.set(key.key, value);
    }

    public Object remove(PrefKey key) {
        return prefs.remove(key.key);
    }
}
