package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands in for the context keys of animation settings: DURATION_SCALE finds the DurationScale (MotionDurationScale.Key). */
object ScaleKeys {
    @JvmField
    val DURATION_SCALE: CoroutineContext.Key<DurationScale> = object : CoroutineContext.Key<DurationScale> {}
}
