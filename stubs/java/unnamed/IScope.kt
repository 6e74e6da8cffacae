package unnamed

/** Stands in for kotlinx.coroutines' CoroutineScope under the renamed name IScope: the served type itself. */
typealias IScope = kotlinx.coroutines.CoroutineScope
