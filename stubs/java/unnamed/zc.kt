package unnamed

/**
 * Stands in for an animated value under its obfuscated name zc (FlowCollectionTask case 0 moves it
 * to each latest event; FlowTransformLambda case 7 tracks a position with it): d() is the value,
 * e() sets it (no frames: at once).
 */
open class zc(initial: Any?) {
    @Volatile
    private var value: Any? = initial

    fun d(): Any? = value

    fun e(newValue: Any?) {
        value = newValue
    }
}
