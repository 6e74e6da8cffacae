package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the interactions of an interaction source (interactions.collect). The stand-in
 * toolkit's sources emit none unless they are flows: then this waits until cancelled.
 */
suspend fun EventSource.collect(collector: FlowCollector<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val flow = this as? Flow<Any?> ?: awaitCancellation()
    flow.collect(collector)
}
