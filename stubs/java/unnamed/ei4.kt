package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Stands in for kotlinx.coroutines' coroutineScope { } under the renamed name ei4.c: runs a compiled block (Function2: scope, continuation) in a new scope. */
object ei4 {
    @JvmStatic
    suspend fun c(block: Any?): Any? = coroutineScope {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> body.invoke(this, continuation) }
    }
}
