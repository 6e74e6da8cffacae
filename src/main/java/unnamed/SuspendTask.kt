package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Coroutine blocks started with a selector. Selector 6 uploads a new push token to the portal
 * through the repository (the push service's onNewToken); a refused or failed upload is dropped.
 * Other selectors (3: the direct results' wait) take the value they are given and end.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val selector: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        if (selector == 6) {
            val repository = first as VariantHolder
            val token = second as String
            runCatching { repository.registerPushToken(token) }
        }
    }
}
