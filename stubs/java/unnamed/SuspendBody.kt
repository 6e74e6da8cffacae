package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for a Kotlin coroutines suspend lambda as compiled: a suspend block in the compiled form the Java launch helpers (fc4.a) take: a Function2 of
 * (scope, continuation) that runs [run] with the scope.
 */
abstract class SuspendBody : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(scope: Any?): Any?

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
