package unnamed

/** androidx.lifecycle.LifecycleObserver under its obfuscated name pi1: the served interface. */
typealias pi1 = androidx.lifecycle.LifecycleObserver
