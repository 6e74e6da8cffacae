package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the R8-merged cleanup (selector 0) of a SharedPreferences migration: the migrated keys (or all) are removed. */
class hf0(private val migration: qr2, completion: Continuation<Any?>?, private val selector: Int) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val editor = migration.e.value.edit()
        val keys = migration.f
        if (keys == null) {
            editor.clear()
        } else {
            keys.forEach { editor.remove(it) }
        }
        editor.commit()
        return kotlin.Unit
    }
}
