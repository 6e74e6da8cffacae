package unnamed

/** Stands in for a toolkit state whose tracked input a restartable block follows (ApiActionCoroutine.runRestartable). */
interface RestartableState {
    val input: Any?
}
