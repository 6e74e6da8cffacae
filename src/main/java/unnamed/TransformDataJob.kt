/*
 * Reads the store's current data, applies a transform in the caller's context, and writes the
 * result only when it differs.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TransformDataJob<T>(
    private val store: PersistentStore<T>,
    private val callerContext: CoroutineContext,
    private val transform: suspend (T) -> T
) {
    suspend fun run(): T {
        val current = store.readDataOrRecover(true)
        val newData = withContext(callerContext) { transform(current.value) }
        // A hash differing from the one stored at read time means the transform mutated the value
        // in place; null hashes as 0.
        if ((current.value?.hashCode() ?: 0) != current.storedHash) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        if (current.value != newData) {
            store.writeData(newData, true)
        }
        return newData
    }
}
