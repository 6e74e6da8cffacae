package unnamed

/**
 * Stands in for the collector of sharing commands (FlowCollector<SharingCommand>, the receiver of
 * a SharingStarted's command block) under its renamed name: the served type itself.
 */
typealias LifecycleOwner = kotlinx.coroutines.flow.FlowCollector<kotlinx.coroutines.flow.SharingCommand>
