package unnamed

/** Stands in for kotlinx.coroutines.flow.SharingCommand under its renamed name (served: the real enum). */
typealias LifecycleEvent = kotlinx.coroutines.flow.SharingCommand
