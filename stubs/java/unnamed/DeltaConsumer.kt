package unnamed

/** Takes the distance an animation frame moved (ZeroAnimator's frames hand each delta to it). */
fun interface DeltaConsumer {
    fun consume(delta: Float)
}
