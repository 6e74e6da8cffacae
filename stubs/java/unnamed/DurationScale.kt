package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands in for the UI toolkit's MotionDurationScale: a coroutine context element scaling animation durations. */
interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*>
        get() = ScaleKeys.DURATION_SCALE
}
