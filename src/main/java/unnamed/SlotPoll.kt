package unnamed

/**
 * Waits for snapshots until the item with [itemId] moved or went away, following another
 * primary item when the tracked one becomes a placeholder. Returns that item unless it was consumed.
 */
suspend fun RenderScope.pollNextItem(itemId: Long): SnapshotItem? {
    // Only an id that is present and primary is tracked; anything else returns null at once.
    if (snapshotHasItem(state.snapshot, itemId)) return null
    val currentId = LongHolder()
    currentId.value = itemId
    var snapshot = awaitEvent(Phase.Main)
    var item: SnapshotItem?
    while (true) {
        item = snapshot.items.firstOrNull { it.id == currentId.value }
        if (item == null) break
        if (SnapshotItems.isPlaceholder(item)) {
            // With no primary item left to follow, the loop stops and the placeholder itself is
            // returned.
            val primary = snapshot.items.firstOrNull { it.isPrimary } ?: break
            currentId.value = primary.id
        } else if (SnapshotItems.remainingMillis(item, true) != 0L) {
            break
        }
        snapshot = awaitEvent(Phase.Main)
    }
    // Consumed items are reported as null, the same as a vanished one.
    return if (item != null && !item.isConsumed()) item else null
}

/**
 * Runs [PollBlock] under the scope's timeout; when it times out, returns the item the block
 * recorded or else the starting item. Returns null if the block ends before the timeout.
 */
suspend fun RenderScope.pollOrLast(itemId: Long): SnapshotItem? {
    if (snapshotHasItem(state.snapshot, itemId)) return null
    val item = state.snapshot.items.firstOrNull { it.id == itemId } ?: return null
    val lastItem = ValueHolder()
    val startItem = ValueHolder()
    startItem.value = item
    try {
        withTimeout(clock().now(), PollBlock(startItem, lastItem, null))
    } catch (timeout: PollTimeout) {
        return lastItem.value as SnapshotItem? ?: item
    }
    return null
}

/**
 * Passes each changed item to [action] until the tracked item turns into a placeholder (true)
 * or no item is left to follow (false).
 */
suspend fun RenderScope.consumeWhile(itemId: Long, action: ValueTransform): Boolean {
    var item = pollNextItem(itemId)
    while (true) {
        item ?: return false
        // A placeholder ends the loop with true and is never passed to the action.
        if (SnapshotItems.isPlaceholder(item)) return true
        action.transform(item)
        item = pollNextItem(item.id)
    }
}

/**
 * True unless the id is present and primary, so a missing id also counts.
 */
fun snapshotHasItem(snapshot: PointerEvent, id: Long): Boolean {
    return snapshot.items.firstOrNull { it.id == id }?.isPrimary != true
}
/**
 * Works out to about 0.006944 (0.125 divided by 18).
 */
const val RETRY_FACTOR: Float = 0.125f / 18f
