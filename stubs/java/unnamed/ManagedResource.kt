package unnamed

/** Stands in for a resource the caller closes once (AutoCloseable) under the renamed name ManagedResource. */
typealias ManagedResource = AutoCloseable
