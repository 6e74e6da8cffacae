package unnamed

import android.content.SharedPreferences

/** Stands in for DataStore's SharedPreferencesView under its obfuscated name ur2: the preferences, limited to [keys] (null = all). */
class ur2(@JvmField val prefs: SharedPreferences, @JvmField val keys: Set<String>?) {
    fun getAll(): Map<String, Any?> = prefs.all.filterKeys { keys == null || it in keys }
}
