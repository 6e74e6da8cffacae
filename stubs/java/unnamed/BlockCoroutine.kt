package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-in for a kotlinx-coroutines body with its context: a coroutine body with the context it is to run in; running it launches the body in that context. */
class BlockCoroutine(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> kotlin.Unit,
) : Runnable {
    override fun run() {
        CoroutineScope(context).launch { block() }
    }
}
