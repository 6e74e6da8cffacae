package unnamed

object ValueAwaiter {
    // Waits for an event of a matching type whose changes all pass the check, then returns the first change.
    suspend fun awaitFirstValid(scope: RenderScope): Any? {
        while (true) {
            val event = scope.awaitEvent(Phase.Main) as PointerEvent
            // Events whose type shares no bit with 66 are skipped.
            if ((event.type and 66) != 0) {
                val changes = event.changes
                // One consumed, already pressed or released change rejects the whole event.
                val condition = changes.none { val change = it as SnapshotItem; change.isConsumed() || change.previousPressed || !change.pressed }
                if (condition) {
                    return changes[0]
                }
            }
        }
    }
}
