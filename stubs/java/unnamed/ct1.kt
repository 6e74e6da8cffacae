package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Stands in for the UI toolkit's MutatorMutex under its obfuscated name ct1: [a] the current mutator, [b] the lock held while one runs. */
class ct1 {
    @JvmField
    val a = AtomicReference<Any?>(null)

    @JvmField
    val b = et1()
}
