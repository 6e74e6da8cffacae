package unnamed

/** Stand-in for the UI toolkit's animation frame callback: called after each animation frame (ZeroAnimator.animateToZero). */
fun interface StepCallback {
    operator fun invoke()
}
