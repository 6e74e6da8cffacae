package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Stands in for the lifecycle observer of repeatOnLifecycle under its obfuscated name dg2: on
 * [startEvent] it launches [block] in [scope] (one run at a time, under [mutex]) and keeps the job
 * in [launchedJob]; on [cancelEvent] it cancels that job; on ON_DESTROY it resumes [continuation].
 */
class dg2(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: re2,
    private val scope: be0,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: et1,
    private val block: b6,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> kotlin.Unit
            launchedJob.L = fc4.a(scope, null, object : SuspendBody() {
                override suspend fun run(scope: Any?): Any? {
                    mutex.withLock { body(scope as CoroutineScope) }
                    return kotlin.Unit
                }
            }, 3)
            return
        }
        if (event == cancelEvent) {
            (launchedJob.L as gc1?)?.f(null)
            launchedJob.L = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(kotlin.Unit))
        }
    }
}
