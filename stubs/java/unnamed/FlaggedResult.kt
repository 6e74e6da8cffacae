package unnamed

/** Stands in for a (read result, flag) pair a data store's read step returns. */
class FlaggedResult(@JvmField val result: ResultBase, @JvmField val flag: Boolean)
