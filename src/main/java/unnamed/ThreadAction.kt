package unnamed

import kotlin.Unit

/**
 * The message thread's send action: DirectResultActions mode 3 sends the typed text to the thread
 * ("messages.send") and reloads it, or shows why it could not ("Write a message first.").
 */
class ThreadAction(private val owner: SessionViewModel, private val threadId: Long) : ValueCallback {

    @Suppress("UNCHECKED_CAST")
    override fun transform(p1: Any?): Any? {
        owner.launchAction(DirectResultActions(p1, owner, threadId, null, 3) as suspend () -> Unit, true)
        return Unit
    }
}
