package unnamed

/** Stands in for the body a restartable block runs with each new input of its RestartableState. */
fun interface RestartableAction {
    suspend fun run(input: Any?)
}
