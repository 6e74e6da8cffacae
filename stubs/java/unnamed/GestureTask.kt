package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the compiled tap-gesture block (down/up) of the text selection gestures, for [observer]. */
class GestureTask(@JvmField val observer: DataRepository, completion: Continuation<Any?>?)
