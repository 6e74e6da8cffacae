package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for the R8-merged block (selector 1) launched for each latest event: [target] moves to
 * [event]; [state] holds the event being shown and [other] the one before it.
 */
class ca(
    private val event: Any?,
    private val target: zc,
    private val state: os1,
    private val other: os1,
    completion: Continuation<Any?>?,
    private val selector: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        other.value = state.value
        state.value = event
        target.e(event)
        return kotlin.Unit
    }
}
