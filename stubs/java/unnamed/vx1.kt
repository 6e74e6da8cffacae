package unnamed

/**
 * Stands in for the UI toolkit's Offset (boxed) under its obfuscated name vx1: [a] the packed
 * position, x's float bits in the high and y's in the low 32 bits.
 */
class vx1(@JvmField val a: Long) {
    companion object {
        /** The sum of two packed offsets. */
        @JvmStatic
        fun h(first: Long, second: Long): Long = cx4.a(x(first) + x(second), y(first) + y(second))

        /** The x of a packed offset. */
        @JvmStatic
        fun d(packed: Long): Float = x(packed)

        /** The y of a packed offset (TextLayoutUtils asks the line at it). */
        @JvmStatic
        fun e(packed: Long): Float = y(packed)

        private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        private fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
