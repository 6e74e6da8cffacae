package unnamed

/** Stands in for the lifecycle observer a window recomposer registers (pausing it while stopped) under its obfuscated name qh3. */
interface qh3 : androidx.lifecycle.LifecycleObserver
