package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for Kotlin's calling convention of a suspend function type: a ComposeBlock (Function3) that holds a compiled two-argument suspend block (receiver,
 * argument, continuation) called the way Kotlin calls a suspend function type: the caller's
 * continuation is passed as the third argument.
 */
suspend fun ComposeBlock.invoke(receiver: Any?, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(receiver, argument, continuation) }
