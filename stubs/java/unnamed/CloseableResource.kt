package unnamed

/** Stands in for a closeable resource (AutoCloseable) under the renamed name CloseableResource. */
typealias CloseableResource = AutoCloseable
