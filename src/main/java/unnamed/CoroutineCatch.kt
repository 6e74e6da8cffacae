package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs [sz] on this scope with [e]; a failure thrown by [sz] gets [e] added as suppressed
 * before it is rethrown.
 */
suspend fun FlowCollector<Any?>.invokeCatching(sz: ComposeBlock, e: Throwable?) {
    try {
        sz.invoke(this, e)
    } catch (suppressed: Throwable) {
        // Adding a throwable as suppressed to itself throws, hence the identity check.
        if (e != null && e !== suppressed) suppressed.addSuppressed(e)
        throw suppressed
    }
}
