package unnamed

/** Stands in for the R8-merged drag-start callback of the selection gestures (selector 0) on [observer]. */
class GestureStartCallback(@JvmField val observer: DataRepository, @JvmField val selector: Int)
