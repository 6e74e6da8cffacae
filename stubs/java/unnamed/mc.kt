package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the R8-merged block (selector 2) that moves a tracker to a new position: [tracker] takes [position]. */
class mc(private val tracker: zc, private val position: Long, completion: Continuation<Any?>?, private val selector: Int) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        tracker.e(vx1(position))
        return kotlin.Unit
    }
}
