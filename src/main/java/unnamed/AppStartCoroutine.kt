/*
 * Runs one of four startup actions for a SessionViewModel as a two-argument suspend block, chosen
 * by mode. Each invoke builds a fresh copy through q and runs invokeSuspend on that copy. Modes 0
 * and 1 pass a load lambda to launchAction and return Unit at once. Mode 2 starts collecting the
 * pending-route bus into a SessionEventCollector, and mode 3 waits for syncAndBootstrap. The label
 * field is the action argument in modes 0 and 1 but the resume state in modes 2 and 3, so q copies
 * it only for the first two modes.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block bound to a [SessionViewModel]; [mode] selects the action:
 * 0 runs a dated load, 1 runs a plain load, 2 collects app events and
 * 3 runs a sync.
 */
class AppStartCoroutine : SuspendLambda, SuspendBlock, rz0 {
    /**
     * Set once at construction; it picks the action and decides how label is read.
     */
    @JvmField
    val mode: Int

    @JvmField
    val viewModel: SessionViewModel

    // Argument for modes 0 and 1, state machine label for modes 2 and 3.
    @JvmField
    var label: Int = 0

    /**
     * Used by q for modes 0 and 1, so the label given here reaches the load lambda as its
     * argument.
     */
    constructor(viewModel: SessionViewModel, label: Int, completion: Continuation<Any?>?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.viewModel = viewModel
        this.label = label
    }

    /**
     * Used for modes 2 and 3; label keeps its default of 0, so the state machine starts at its
     * first step.
     */
    constructor(mode: Int, viewModel: SessionViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = mode
        this.viewModel = viewModel
    }

    /**
     * Never runs this instance directly; a copy from q does the work, so the same block can be
     * started more than once. In mode 2 the copy's result is dropped and the suspended marker is
     * returned in its place.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit.INSTANCE
        // The scope is handed to q, which does not use it.
        val scope = receiver as CoroutineScope?
        val completion = continuation as Continuation<Any?>?
        when (mode) {
            0 -> {
                (q(completion, scope) as AppStartCoroutine).invokeSuspend(unit)
                return unit
            }
            1 -> {
                (q(completion, scope) as AppStartCoroutine).invokeSuspend(unit)
                return unit
            }
            2 -> {
                (q(completion, scope) as AppStartCoroutine).invokeSuspend(unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return (q(completion, scope) as AppStartCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Example: a mode 1 block with label 7 yields a new mode 1 block with label 7 and the given
     * completion, while a mode 3 block yields a copy whose label is 0.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val model = viewModel
        when (mode) {
            0 -> return AppStartCoroutine(model, label, completion, 0)
            1 -> return AppStartCoroutine(model, label, completion, 1)
            2 -> return AppStartCoroutine(2, model, completion)
            else -> return AppStartCoroutine(3, model, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        val model = viewModel
        when (mode) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val value = label
                // LocalDate.toString gives today's date in the default time zone as ISO-8601
                // year-month-day text.
                val date = LocalDate.now().toString()
                // The load runs as a separate action; this block returns Unit without waiting for
                // it.
                model.launchAction(DatedLoadLambda(value, model, null, date), true)
                return unit
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                val value = label
                model.launchAction(LoadLambda(value, model, null), true)
                return unit
            }
            2 -> {
                // Label 0 means first entry and 1 means a resume after collection.
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultKt.throwOnFailure(result)
                        // Collecting the event stream never completes normally.
                        throw IllegalStateException()
                    }
                    Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    ResultKt.throwOnFailure(result)
                    val bus = RouteHolder.pendingRoute
                    val collector = SessionEventCollector(1, model)
                    // Set before collection starts, so a later resume lands in the label 1 branch.
                    label = 1
                    // The start result is not checked; outcome stays the suspended marker, and
                    // that marker is what this branch returns.
                    suspend { bus.flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                }
                return outcome
            }
            else -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    // If the sync suspends, the marker goes back to the caller; the resume with
                    // label 1 only checks the result for failure before returning Unit.
                    if (SessionViewModel.syncAndBootstrap(model, false, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
