/*
 * Steps a float velocity toward zero one frame at a time, handing each frame's work to the
 * consumer and calling onStep after it. Only one run may be active, and the finally block restores
 * the idle state.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(density: AnimationSpecProvider) {
    val scope = density.vectorize(VectorConverters.FLOAT)
    var startTime = kotlin.Long.MIN_VALUE
    var anchor = zeroValue
    var isAnimating = false
    var velocity = 0.0f

    suspend fun animateToZero(
        consumer: DeltaConsumer,
        onStep: StepCallback,
    ) {
        check(!isAnimating) { "animateToZero called while previous animation is running" }

        // Uses the context's duration scale, or 1 when none is set.
        val effectiveDensity =
            (coroutineContext[ScaleKeys.DURATION_SCALE] as DurationScale?)?.scaleFactor() ?: 1f

        isAnimating = true

        try {
            // Step frame by frame until the velocity has nearly settled.
            while (!(abs(velocity) < 0.01f)) {
                FrameClocks.from(coroutineContext).withFrame(DecayFrameStep(this, effectiveDensity, consumer))
                onStep.invoke()
                // A scale of 0 stops after one frame.
                if (effectiveDensity == 0f) {
                    break
                }
            }
            // Leftover nonzero velocity below the threshold gets one final frame.
            if (abs(velocity) != 0f) {
                FrameClocks.from(coroutineContext).withFrame(DispatchLambda(20, this, consumer))
                onStep.invoke()
            }
        } finally {
            // Runs even on cancellation, letting a later call start.
            startTime = kotlin.Long.MIN_VALUE
            anchor = zeroValue
            isAnimating = false
        }
    }

    companion object {
        val zeroValue = FloatVector(0.0f)
    }
}
