package unnamed

/** Stands in for the R8-merged drag-end (selector 0) and drag-cancel (selector 1) callbacks of the selection gestures on [observer]. */
class GestureEndCallback(@JvmField val observer: DataRepository, @JvmField val selector: Int)
