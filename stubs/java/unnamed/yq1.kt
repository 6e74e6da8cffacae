package unnamed

/**
 * Stands in for the window's animation duration scale (a MotionDurationScale) under its
 * obfuscated name yq1: [L] holds the factor, h() sets it.
 */
class yq1 : DurationScale {
    @JvmField
    val L = Scale()

    override fun scaleFactor(): Float = L.value

    class Scale {
        @Volatile
        var value: Float = 1f

        fun h(factor: Float) {
            value = factor
        }
    }
}
