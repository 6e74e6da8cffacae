package unnamed

/** Stand-in for the UI toolkit's PointerInputChange helpers (changedToUp, positionChange) under the name SnapshotItems. */
object SnapshotItems {
    /** Whether the pointer went up in this event (changedToUpIgnoreConsumed). */
    @JvmStatic
    fun isPlaceholder(item: SnapshotItem): Boolean = item.previousPressed && !item.pressed

    /**
     * How far the pointer moved in this event, as a packed offset (0 = no move); a consumed change
     * counts as no move unless [ignoreConsumed].
     */
    @JvmStatic
    fun remainingMillis(item: SnapshotItem, ignoreConsumed: Boolean): Long {
        if (item.isConsumed() && !ignoreConsumed) {
            return 0L
        }
        val dx = x(item.position) - x(item.previousPosition)
        val dy = y(item.position) - y(item.previousPosition)
        if (dx == 0f && dy == 0f) {
            return 0L
        }
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
