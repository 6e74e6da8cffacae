package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences under this second name; the
 * same as {@link PrefsEditor}.
 */
public final class MutablePrefs extends PrefsEditor {
    public MutablePrefs(MutablePreferences prefs) {
        super(prefs);
    }
}
