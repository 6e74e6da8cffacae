package unnamed

/**
 * Stand-in for the UI toolkit's PointerInputChange under the name SnapshotItem: one pointer of an
 * event, its id, whether it is pressed now and was before, its position now and before (packed
 * offsets, x in the high and y in the low 32 bits as float bits) and whether a handler consumed it.
 */
class SnapshotItem(
    @JvmField val id: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val position: Long,
    @JvmField val previousPosition: Long,
) {
    private var consumed = false

    /** A pressed pointer (the one gestures follow); false once it is lifted. */
    val isPrimary: Boolean
        get() = pressed

    /** Whether the pointer is still down. */
    val active: Boolean
        get() = pressed

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}
