package unnamed

/** Stands in for a data store's read result under its obfuscated name df0: the same class as ValueSnapshot. */
typealias df0 = ValueSnapshot
