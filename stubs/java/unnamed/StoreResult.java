package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in for the settings store's edit result: the preferences as they stand after the edit. */
public final class StoreResult {
    public final Preferences preferences;

    public StoreResult(Preferences preferences) {
        this.preferences = preferences;
    }
}
