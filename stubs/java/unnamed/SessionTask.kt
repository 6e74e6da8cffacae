package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Stands in for the R8-merged block (selector 11) that runs a ViewObserver's input session,
 * cancelling the previous one: it builds the session with [initializer], swaps it into [pending]
 * (cancelling the session found there) and keeps it until cancelled, then clears it.
 */
class SessionTask(
    private val initializer: () -> Any?,
    private val pending: AtomicReference<OnCancelled?>,
    private val task: ScopedTask,
    completion: Continuation<Any?>?,
    private val selector: Int,
) {
    suspend fun run(): Nothing = coroutineScope {
        initializer()
        val job = launch { awaitCancellation() }
        val session = OnCancelled { job.cancel() }
        pending.getAndSet(session)?.cancel()
        try {
            job.join()
            awaitCancellation()
        } finally {
            pending.compareAndSet(session, null)
        }
    }
}
