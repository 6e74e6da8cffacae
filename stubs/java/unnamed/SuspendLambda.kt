package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda / BaseContinuationImpl (internal to
 * the Kotlin library, so the files can't extend them) under the name the files give it: the state
 * machine of a compiled suspend block. invokeSuspend runs the next step with the value (or
 * failure) it resumed with; resumeWith runs steps until one suspends and then hands the outcome
 * to the completion, as Kotlin's base does. kotlinx.coroutines starts a lambda that is also a
 * Function1/Function2 through its invoke(). Written in Kotlin so that Kotlin subclasses see
 * resumeWith(Result) implemented.
 */
abstract class SuspendLambda(private val arity: Int, val completion: Continuation<Any?>?) :
    Continuation<Any?>, java.io.Serializable {

    constructor(arity: Int) : this(arity, null)

    /** The arity of the block (receiver and parameters, without the continuation). */
    open fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = (completion ?: throw IllegalStateException("This continuation has no completion")).context

    /** Runs the next step; the argument is a value or a failed Result's exception holder. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    /** Builds a fresh state machine for one call with the given argument and completion. */
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = q(completion, value)

    /** create() under its compiled name; a lambda overrides one of these. */
    open fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = create(completion, value)

    /** create() with the arguments in the compiled order. */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden in " + javaClass.name)

    /** Called once the state machine has finished; a subclass releases what it intercepted. */
    protected open fun releaseIntercepted() {
    }

    override fun resumeWith(result: kotlin.Result<Any?>) {
        var current = this
        var param: Any? = if (result.isSuccess) result.getOrNull() else ContinuationWrapper.failure(result.exceptionOrNull()!!)
        while (true) {
            val completion = current.completion
                ?: throw IllegalStateException("Resuming a continuation that has no completion")
            var failure: Throwable? = null
            var value: Any? = null
            try {
                value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
            } catch (exception: Throwable) {
                failure = exception
            }
            // This state machine is done: let go of its intercepted handle.
            current.releaseIntercepted()
            if (completion is SuspendLambda) {
                // Unrolls the chain of nested blocks instead of recursing.
                current = completion
                param = if (failure == null) value else ContinuationWrapper.failure(failure)
            } else {
                completion.resumeWith(if (failure == null) kotlin.Result.success(value) else kotlin.Result.failure(failure))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
