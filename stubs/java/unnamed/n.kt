package unnamed

import java.util.concurrent.CancellationException

/**
 * Stands in for kotlinx.coroutines' AbortFlowException under the obfuscated name n: thrown by a
 * collector ([owner]) to stop the collection early (take/takeWhile/first).
 */
class n(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
