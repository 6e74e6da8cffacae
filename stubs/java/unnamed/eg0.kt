package unnamed

/** Stands in for a data store's inner record under its obfuscated name eg0: the same class as OwnerRecord. */
typealias eg0 = OwnerRecord
