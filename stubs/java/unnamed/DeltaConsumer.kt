package unnamed

/** Stand-in for the UI toolkit's drag/scroll delta consumer: takes the distance an animation frame moved (ZeroAnimator's frames hand each delta to it). */
fun interface DeltaConsumer {
    fun consume(delta: Float)
}
