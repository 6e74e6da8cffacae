package unnamed

import kotlin.Unit

/**
 * The message thread's send action: sends the typed text to the thread ("messages.send"), then
 * reloads the thread. An empty text or a refused send shows the portal's (or the app's) message.
 */
class ThreadAction(private val owner: SessionViewModel, private val threadId: Long) : ValueTransform {

    override fun transform(p1: Any?): Any? {
        val text = (p1 as String?)?.trim().orEmpty()
        owner.launchAction({
            if (text.isEmpty()) error("Write a message first.")
            val response = owner.repository.api.submitValues("messages.send", mapOf("thread_id" to threadId, "body" to text))
            if (!response.ok) error(response.message ?: "Message could not be sent.")
            owner.launchAction(WorkflowActionCoroutine(owner, threadId, 4), true)
        }, true)
        return Unit
    }
}
