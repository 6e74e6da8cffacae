package unnamed

/** Stands in for a MutatorMutex mutator under its obfuscated name zs1: the job [a] that runs it. */
class zs1(@JvmField val a: gc1)
