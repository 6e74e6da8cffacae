/*
 * Launches a child job that sends a FailureResult for delayMillis and stores it in viewState, then
 * asks owner.shouldWait(). If the job is no longer active, the stored message is followed by a
 * success or an error wrapper. Otherwise the job is cancelled, and when waiting, a fresh message
 * and its success wrapper are sent. On both paths, viewState.failure is cleared at the end.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlin.Unit

class DelayedChannelCoroutine(
    private val owner: ViewModelOwner,
    private val delayMillis: Long,
    private val channel: Channel,
    private val viewState: ViewModelState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.launch {
            val started = FailureResult(delayMillis)
            channel.send(started)
            viewState.failure = started
        }
        val delayed = owner.shouldWait()
        if (!job.isActive) {
            // The launched job already sent its start message; close it out
            val message = viewState.failure
            if (message != null) {
                channel.send(if (delayed) SuccessResult(message) else ErrorResult(message))
            }
            viewState.failure = null
            return
        }

        // cancelAndJoin waits for the child to stop, so no send from the child follows the ones
        // below.
        job.cancelAndJoin()
        if (delayed) {
            val scheduleRetry = FailureResult(delayMillis)
            val success = SuccessResult(scheduleRetry)
            channel.send(scheduleRetry)
            channel.send(success)
        }
        viewState.failure = null
    }
}
