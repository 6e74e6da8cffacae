package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * What ApiRequestInterceptor waits for with runBlocking: kind 1 reads the stored session token,
 * kind 6 the stored endpoint override (both null when unset).
 */
class TokenLoader(
    private val interceptor: ApiRequestInterceptor,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> interceptor.endpoint.token.first()
        else -> interceptor.endpoint.endpoint.first()
    }
}
