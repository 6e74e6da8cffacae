package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for the compiled block of a long-press wait (SlotPoll.pollOrLast): follows the pointer
 * of [startItem] through the events, recording its latest change in [lastItem], until it is lifted
 * or consumed.
 */
class PollBlock(
    private val startItem: ValueHolder,
    private val lastItem: ValueHolder,
    completion: Continuation<Any?>?,
) : suspend (RenderScope) -> Any? {
    override suspend fun invoke(scope: RenderScope): Any? {
        val id = (startItem.value as SnapshotItem).id
        while (true) {
            val event = scope.awaitEvent(Phase.Main)
            val change = event.changes.firstOrNull { it.id == id } ?: return null
            lastItem.value = change
            if (!change.pressed || change.isConsumed()) {
                return null
            }
        }
    }
}
