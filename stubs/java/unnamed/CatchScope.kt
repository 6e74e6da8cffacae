package unnamed

/**
 * Stands in for the collector a flow's catch block runs on (FlowCollector, the receiver of
 * catch { } and its invokeCatching step) under the renamed name CatchScope: the served type itself.
 */
typealias CatchScope = kotlinx.coroutines.flow.FlowCollector<Any?>
