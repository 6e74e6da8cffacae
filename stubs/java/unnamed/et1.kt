package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Stands in for kotlinx.coroutines' Mutex under its obfuscated name et1 (served: a real Mutex
 * behind it); c() locks without an owner, e(owner) unlocks.
 */
class et1 : Mutex by Mutex() {
    suspend fun c() = lock(null)

    fun e(owner: Any?) = unlock(owner)
}
