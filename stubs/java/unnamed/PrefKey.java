package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stands in for androidx.datastore.preferences.core.Preferences.Key under the app's name: the key's
 * name, and the real DataStore key of that name (DataStore keys compare by name only).
 */
public final class PrefKey {
    public final String name;
    public final Preferences.Key key;

    public PrefKey(String name) {
        this.name = name;
        this.key = PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefKey && ((PrefKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
