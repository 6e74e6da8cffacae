package unnamed

/** Stands in for what runs a coroutine body somewhere (runWithContext hands it a BlockCoroutine). */
fun interface ContextRunner {
    fun execute(task: BlockCoroutine)
}
