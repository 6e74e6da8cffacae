package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' Flow as the upstream of a channel-flow step (ScopedStep) and
 * of a produced state (ScopedBlockCoroutine) under the name ChannelHost: a served Flow, collected
 * in the two forms the files call.
 */
interface ChannelHost : Flow<Any?> {
    /** collect() in compiled form, the collector and the continuation passed by hand (ScopedStep). */
    fun run(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<kotlin.Unit>
        val body: suspend () -> kotlin.Unit = { collect(target) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** collect() with each value handed to [block] (ScopedBlockCoroutine). */
    suspend fun invoke(block: (Any?) -> kotlin.Unit) = collect { block(it) }
}
