package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the R8-merged block (selector 5) a ViewObserver's input session runs once started; it belongs to [observer]. */
class ScopedTask(@JvmField val observer: Any?, completion: Continuation<Any?>?, @JvmField val selector: Int)
