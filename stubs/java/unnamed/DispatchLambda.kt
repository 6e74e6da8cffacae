package unnamed

/**
 * Stands in for the R8-merged frame lambda (selector 20) that ends a ZeroAnimator run: the
 * distance the velocity left would still cover goes to [consumer] and the velocity becomes 0.
 */
class DispatchLambda(
    private val selector: Int,
    private val animator: ZeroAnimator,
    private val consumer: DeltaConsumer,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameNanos: Long) {
        val velocity = animator.velocity
        animator.velocity = 0f
        animator.startTime = frameNanos
        consumer.consume(velocity / DecayFrameStep.FRICTION)
    }
}
