package unnamed

import androidx.datastore.core.InterProcessCoordinator

/**
 * Stands in for the data store's persistent side as ReadStoredDataJob and TransformDataJob use it:
 * reads (with the hash the value had when read), writes returning the new version, and the
 * datastore-core coordinator that holds the version.
 */
interface PersistentStore<T> {
    val coordinator: InterProcessCoordinator

    suspend fun readDataOrRecover(hasWriteLock: Boolean): Stored<T>

    suspend fun readStoredData(): T

    suspend fun writeData(newData: T, updateCache: Boolean): Int

    /** A value as read, with its hashCode at reading time. */
    class Stored<T>(val value: T, val storedHash: Int)
}
