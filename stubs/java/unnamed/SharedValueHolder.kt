package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for the outside holder type that ScopedBlockCoroutine (case 1) refreshes:
 * a value that can be re-read on request (ScopedBlockCoroutine case 1 refreshes it): read()
 * gives the current value; under [lock] the refresh stores it as [lastValue] and completes the
 * [pending] waiter, if any, once. [tag] names it in the event log.
 */
interface SharedValueHolder {
    val tag: Any?
    val lock: Mutex
    var lastValue: Any?
    var pending: CompletableDeferred<Any?>?

    fun read(): Any?
}
