package unnamed

/** Stands in for the UI toolkit's Offset helpers under the obfuscated name cx4: a(x, y) packs an offset, c(packed) says whether it is specified (not NaN). */
object cx4 {
    @JvmStatic
    fun a(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun c(packed: Long): Boolean =
        !Float.fromBits((packed ushr 32).toInt()).isNaN() && !Float.fromBits(packed.toInt()).isNaN()
}
