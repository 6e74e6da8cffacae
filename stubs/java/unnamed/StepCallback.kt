package unnamed

/** Called after each animation frame (ZeroAnimator.animateToZero). */
fun interface StepCallback {
    operator fun invoke()
}
