package unnamed

/** Stands in for a data store's update transform (suspend (T) -> T) under its obfuscated name ad. */
typealias ad = suspend (Any?) -> Any?
