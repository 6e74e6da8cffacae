package unnamed

/** Stand-in for the UI toolkit's interaction list: holds the interactions an interaction-source collector (Trigger) has seen, for the state built from them. */
class CoroutineScopeHolder {
    @JvmField
    val interactions: MutableList<Any?> = ArrayList()
}
