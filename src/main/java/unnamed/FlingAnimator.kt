/*
 * Builds a FlingScopeLambda from the stored start value, target value, target state, spec and
 * velocity, passes it to ei4.c, and returns Unit once that call finishes. invoke builds a fresh
 * copy with the same values and runs it. A resume with label 1 only checks the result for failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block that runs a [FlingScopeLambda] for the given values inside
 * a new coroutine scope.
 */
class FlingAnimator(
    @JvmField val startValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val targetState: FlingTargetState,
    @JvmField val spec: FlingSpec,
    @JvmField val velocity: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the call and 1 after it; other values are reported as a resume before invoke.
     */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val completion = continuation as Continuation<Any?>?
        val flingSpec = spec
        val speed = velocity
        // The new copy receives the caller's completion, so its result goes back to that caller.
        return FlingAnimator(startValue, targetValue, targetState, flingSpec, speed, completion).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = label
        if (current != 0) {
            if (current != 1) {
                Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val speed = velocity
            val start = startValue
            val target = targetValue
            val state = targetState
            val flingSpec = spec
            // The inner lambda gets a null completion; it is only run through ei4.c.
            val block = FlingScopeLambda(start, target, state, flingSpec, speed, null)
            // Set before the call so that a suspended call resumes in the label 1 branch.
            label = 1
            val outcome = suspend { ei4.c(block) }.startCoroutineUninterceptedOrReturn(this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }
}
