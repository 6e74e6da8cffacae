package unnamed

/** Stands in for the R8-merged drag-move callback (selector 11) of the selection gestures on [observer]. */
class IndexedCallback(@JvmField val selector: Int, @JvmField val observer: Any?)
