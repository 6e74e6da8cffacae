package unnamed

/**
 * Stand-in for the UI toolkit's PointerEvent: the changed pointers ([changes], also read as
 * [items]) and the event type bits (press 1, release 2, move 4, ... as the toolkit numbers them).
 */
class PointerEvent(@JvmField val changes: List<SnapshotItem>, @JvmField val type: Int) {
    val items: List<SnapshotItem>
        get() = changes

    /** The type under its obfuscated name d. */
    val d: Int
        get() = type

    companion object {
        /** No pointer down: the event a scope holds before any arrives. */
        @JvmField
        val EMPTY = PointerEvent(emptyList(), 0)
    }
}
