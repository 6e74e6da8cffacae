/*
 * Sends the stored failure message, or a success result that wraps it, on the owner's channel. If
 * the owner's channel is null, the call does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class ChannelSendCoroutine(
    // 0: sends the message itself, otherwise sends its success result
    private val caseIndex: Int,
    private val owner: ViewModelState,
    private val message: FailureResult,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = owner.channel
        if (channel != null) {
            when (caseIndex) {
                0 -> channel.send(message)
                else -> channel.send(SuccessResult(message))
            }
        }
    }
}
