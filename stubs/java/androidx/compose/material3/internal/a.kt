package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * Stands in for the toolkit's internal "follow a state" helper: reads [reader] once a frame and
 * reruns [block] with each new value, cancelling the run for the previous one (snapshotFlow +
 * collectLatest; the stand-in states have no per-state observers, so the value is polled each
 * frame). Never returns by itself; cancelling the caller stops it.
 */
object a {
    private const val FRAME_MILLIS = 16L

    @JvmStatic
    suspend fun a(reader: () -> Any?, block: suspend (Any?) -> Unit) {
        flow {
            while (true) {
                emit(reader())
                delay(FRAME_MILLIS)
            }
        }.distinctUntilChanged().collectLatest { block(it) }
    }

    /** The same with the continuation passed by hand (a compiled suspend block calling it). */
    @JvmStatic
    fun a(reader: Any?, block: Any?, completion: Continuation<in Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val read = reader as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Continuation<Unit>, Any?>
        val run: suspend () -> Unit = {
            a(read, { value -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c -> body.invoke(value, c) } })
        }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
