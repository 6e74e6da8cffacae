package unnamed

/** Stands in for the host ModeCoroutine runs against: its target's primary and secondary actions. */
interface ModeHost {
    val target: Target

    interface Target {
        val primary: Action
        val secondary: Action
    }

    fun interface Action {
        suspend fun execute()
    }
}
