package unnamed

/**
 * Stands in for a ripple shown for one press under its obfuscated name qi2: b() starts it for an
 * interaction (with the node's bounded flag, size, radius, colour, alpha and invalidate callback),
 * d() ends it. Nothing is drawn by the stand-in toolkit; it keeps whether the ripple shows.
 */
class qi2 {
    @JvmField
    var interaction: Any? = null

    fun b(interaction: Any?, bounded: Any?, size: Any?, radius: Any?, color: Long, alpha: Float, onInvalidate: Any?) {
        this.interaction = interaction
    }

    fun d() {
        interaction = null
    }
}
