package unnamed

/** Holds the interactions an interaction-source collector (Trigger) has seen, for the state built from them. */
class CoroutineScopeHolder {
    @JvmField
    val interactions: MutableList<Any?> = ArrayList()
}
