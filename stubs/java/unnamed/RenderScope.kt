package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for the UI toolkit's AwaitPointerEventScope (RenderScope): the scope a pointer-input
 * block awaits pointer events in (SlotPoll, ValueAwaiter, CoroutineHelpers). The stand-in toolkit
 * delivers no pointer events: the current event is an empty one and awaitEvent waits until the
 * gesture is cancelled.
 */
interface RenderScope {
    /** The scope's host (the pointer input node) holding the latest event; the scope is its own host. */
    val host: RenderScope
        get() = this

    /** The scope's pointer state holding the latest event (its snapshot); the scope is its own. */
    val state: RenderScope
        get() = this

    /** The latest pointer event (currentEvent). */
    val lastEvent: PointerEvent
        get() = PointerEvent.EMPTY

    /** lastEvent under the name the pointer state reads. */
    val snapshot: PointerEvent
        get() = lastEvent

    /** Waits for the next pointer event of [pass]. */
    suspend fun awaitEvent(pass: Phase): PointerEvent = awaitCancellation()

    /** The timing settings of the view (viewConfiguration): now() is the long-press timeout. */
    fun clock(): Clock = Clock { android.view.ViewConfiguration.getLongPressTimeout().toLong() }

    /** Runs [block] in this scope; past [timeMillis] it is cancelled and PollTimeout is thrown. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend RenderScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@RenderScope) }
        } catch (timeout: TimeoutCancellationException) {
            throw PollTimeout(timeMillis)
        }

    fun interface Clock {
        fun now(): Long
    }
}
