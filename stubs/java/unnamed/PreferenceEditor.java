package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences under this third name; the
 * same as {@link PrefsEditor}.
 */
public final class PreferenceEditor extends PrefsEditor {
    public PreferenceEditor(MutablePreferences prefs) {
        super(prefs);
    }
}
