package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stand-in for the UI toolkit's fling animation block (run by FlingAnimator in a new scope): animates
 * from the start value to the target with the spec and the initial velocity, one step a frame,
 * handing each value and velocity to the target state; the last step is the target value.
 */
class FlingScopeLambda(
    private val startValue: Any?,
    private val targetValue: Any?,
    private val targetState: FlingTargetState,
    private val spec: FlingSpec,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val from = (startValue as Number).toFloat()
        val to = (targetValue as Number).toFloat()
        val duration = spec.getDurationNanos(from, to, velocity)
        val startNanos = System.nanoTime()
        while (true) {
            val played = minOf(System.nanoTime() - startNanos, duration)
            targetState.dragTo(
                spec.getValueFromNanos(played, from, to, velocity),
                spec.getVelocityFromNanos(played, from, to, velocity),
            )
            if (played >= duration) return
            delay(FRAME_MILLIS)
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
