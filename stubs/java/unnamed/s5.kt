package unnamed

/** Stands in for the R8-merged adapter (selector 14) that hands a drag end to [callback]. */
class s5(@JvmField val selector: Int, @JvmField val callback: Any?)
