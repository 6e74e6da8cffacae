package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for the R8-merged suspend lambda (selector 2: run the block with the input) that a
 * restartable block runs each time its state's input changes.
 */
class RestartableBody(
    private val block: RestartableAction,
    private val state: RestartableState,
    completion: Continuation<Any?>?,
    private val selector: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(input: Any?): kotlin.Unit = block.run(input)
}
