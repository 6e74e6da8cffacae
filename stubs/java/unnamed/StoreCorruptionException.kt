package unnamed

/** Stands in for the data store's corruption exception: androidx.datastore.core.CorruptionException. */
typealias StoreCorruptionException = androidx.datastore.core.CorruptionException
