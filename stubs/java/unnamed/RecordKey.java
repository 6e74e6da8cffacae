package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stand-in for a preferences key of the settings store (androidx.datastore Preferences.Key) under the name RecordKey. */
public final class RecordKey {
    public final Preferences.Key<Long> key;

    public RecordKey(String name) {
        this.key = PreferencesKeys.longKey(name);
    }
}
