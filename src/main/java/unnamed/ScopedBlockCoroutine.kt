/*
 * Runs one of two suspend actions, chosen by the constructor used. With a ChannelHost, it passes
 * the host a callback that stores each value into the Mode argument, switching context unless it
 * is DEFAULT. With a MemoryAccessor, it logs a refresh event. Then, under the holder's lock, it
 * reads a fresh value and completes any pending waiter with it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlin.Unit

class ScopedBlockCoroutine private constructor(
    // 0: feeds the host's values into the scope holder, 1: refreshes the shared value holder
    private val resumeCase: Int,
    private val context: CoroutineContext?,
    private val body: Any,
) : suspend (Any?) -> Unit {

    constructor(context: CoroutineContext, body: ChannelHost) : this(0, context, body)

    constructor(body: MemoryAccessor) : this(1, null, body)

    override suspend fun invoke(argument: Any?) {
        when (resumeCase) {
            0 -> run(argument as Mode)
            else -> runOnScope()
        }
    }

    private suspend fun run(scopeHolder: Mode) {
        val host = body as ChannelHost
        // DEFAULT skips withContext; any other context must be non-null here, or the !! on the
        // next branch throws.
        if (context == CoroutineContexts.DEFAULT) {
            host.invoke { scopeHolder.value = it }
        } else {
            withContext(context!!) {
                host.invoke { scopeHolder.value = it }
            }
        }
    }

    private suspend fun runOnScope() {
        val receiver = body as MemoryAccessor
        // The MemoryAccessor must also be a SharedValueHolder, or this cast throws
        // ClassCastException.
        val holder = receiver as SharedValueHolder
        eventLogger.record(holder, HolderEvent.REFRESH, holder.tag)
        val lock = holder.lock
        lock.lock()
        try {
            holder.lastValue = receiver.read()
            // Completing and clearing pending inside the lock hands each read value to at most the
            // one waiter stored at that moment.
            val pending = holder.pending
            if (pending != null) {
                pending.complete(holder.lastValue)
            }
            holder.pending = null
        } finally {
            lock.unlock(null)
        }
    }
}
