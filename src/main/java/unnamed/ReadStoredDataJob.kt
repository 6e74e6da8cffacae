package unnamed

import androidx.datastore.core.CorruptionException

class ReadStoredDataJob<T>(
    var data: T,
    private val store: PersistentStore<T>,
    var version: Int
) {
    suspend fun run() {
        try {
            data = store.readStoredData()
            // The version is read only after a successful read, so both match.
            version = store.coordinator.getVersion()
        } catch (e: CorruptionException) {
            // The unreadable copy is replaced by the data held so far
            version = store.writeData(data, true)
        }
    }
}
