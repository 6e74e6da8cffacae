package unnamed

/** Stands in for the R8-merged reader lambda (selector 0: the state's tracked input). */
class RestartableInput(private val state: RestartableState, private val selector: Int) : () -> Any? {
    override fun invoke(): Any? = state.input
}
