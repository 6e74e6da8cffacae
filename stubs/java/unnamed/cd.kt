package unnamed

/** Stands in for the R8-merged adapter (selector 1) that hands a drag start to [callback]. */
class cd(@JvmField val selector: Int, @JvmField val callback: Any?)
