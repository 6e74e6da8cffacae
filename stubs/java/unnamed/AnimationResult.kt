package unnamed

/** Stand-in for the UI toolkit's AnimationResult: the end state and why it ended (1 bound reached, 2 finished). */
class AnimationResult(@JvmField val endState: TransitionState, @JvmField val endReason: Int)
