package unnamed

import android.content.SharedPreferences

/**
 * Stands in for DataStore's SharedPreferencesMigration under its obfuscated name qr2: [e] the
 * preferences (lazily opened), [f] the keys to migrate (null = all), a(data) whether to run,
 * [b] the migration from a preferences view and the current data.
 */
class qr2(
    @JvmField val e: Lazy<SharedPreferences>,
    @JvmField val f: Set<String>?,
    @JvmField val b: Migrate,
    private val shouldRun: suspend (Any?) -> Boolean = { true },
) {
    suspend fun a(data: Any?): Boolean = shouldRun(data)

    fun interface Migrate {
        suspend fun e(view: ur2, data: Any?): Any?
    }
}
