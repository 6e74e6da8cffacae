package unnamed

import kotlin.math.exp

/**
 * Stands in for the compiled frame step of ZeroAnimator: the velocity decays by friction over the
 * frame's time (divided by the duration scale; a zero scale ends it at once) and the distance
 * covered goes to [consumer]. The first frame only records its time.
 */
class DecayFrameStep(
    private val animator: ZeroAnimator,
    private val durationScale: Float,
    private val consumer: DeltaConsumer,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameNanos: Long) {
        val last = animator.startTime
        animator.startTime = frameNanos
        if (last == Long.MIN_VALUE) {
            return
        }
        val seconds = if (durationScale == 0f) Float.MAX_VALUE else (frameNanos - last) / 1e9f / durationScale
        val velocity = animator.velocity
        val remaining = velocity * exp(-FRICTION * seconds)
        animator.velocity = remaining
        consumer.consume((velocity - remaining) / FRICTION)
    }

    companion object {
        /** Friction of the decay, per second. */
        const val FRICTION = 4.2f
    }
}
