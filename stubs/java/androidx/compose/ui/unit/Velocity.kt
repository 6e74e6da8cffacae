package androidx.compose.ui.unit

/** Stands in for the UI toolkit's Velocity by its own name: a 2D velocity in pixels per second. */
data class Velocity(val x: Float, val y: Float) {
    /** From the packed form: x's float bits in the high, y's in the low 32 bits. */
    constructor(packed: Long) : this(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)

    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
