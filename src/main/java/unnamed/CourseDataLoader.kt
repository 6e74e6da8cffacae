/*
 * Fetches one kind of course data through the repository's API and writes it into the view model's
 * state flow; mode picks management options, syllabus, tests, timetable or timetable options.
 * invoke builds a fresh loader with the same view model, optionId and mode and runs it. Every mode
 * follows the same two-step state machine. At label 0 it sets label to 1 and calls the API; if the
 * call suspends, the marker is returned and the response arrives later as the resume result. The
 * response's ok flag then decides between copying one field into state and calling Check.fail with
 * the server message or a fixed fallback text.
 */
package unnamed

import com.tallano.app.data.model.ManagementOptionsResponse
import com.tallano.app.data.model.SyllabusResponse
import com.tallano.app.data.model.TestsResponse
import com.tallano.app.data.model.TimetableOptionsResponse
import com.tallano.app.data.model.TimetableResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads one kind of course data through the API and stores it in the
 * session state; [mode] selects management options, syllabus, tests,
 * timetable or timetable options.
 */
class CourseDataLoader(
    @JvmField val viewModel: SessionViewModel,
    @JvmField val optionId: Int?,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * 0 before the request is sent and 1 once it has been issued; any other value is reported as a
     * resume before invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Each call works on a new loader, so one block can run several times without sharing label.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val unit = Unit.INSTANCE
        val id = optionId
        val model = viewModel
        val completion = continuation as Continuation<Any?>?
        when (mode) {
            0 -> return CourseDataLoader(model, id, completion, 0).invokeSuspend(unit)
            1 -> return CourseDataLoader(model, id, completion, 1).invokeSuspend(unit)
            2 -> return CourseDataLoader(model, id, completion, 2).invokeSuspend(unit)
            3 -> return CourseDataLoader(model, id, completion, 3).invokeSuspend(unit)
            else -> return CourseDataLoader(model, id, completion, 4).invokeSuspend(unit)
        }
    }

    /**
     * Each branch reaches the same point with the response in raw, either because the call
     * returned directly or because the coroutine was resumed with it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit.INSTANCE
        val id = optionId
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val model = viewModel
        when (mode) {
            0 -> {
                val current = label
                val raw: Any?
                if (current != 0) {
                    if (current != 1) {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed call surfaces here through the exception carried in
                    // result before any cast is tried.
                    ResultKt.throwOnFailure(result)
                    raw = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = model.repository
                    // Set before the call so that, if the call suspends, the resume takes the
                    // label 1 branch.
                    label = 1
                    // When the call completes without suspending, its value is returned directly
                    // and handled in this same pass.
                    raw = suspend { (repository.api as ApiService).getManagementOptions("management.options", id, null) }.startCoroutineUninterceptedOrReturn(this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                val response = raw as ManagementOptionsResponse
                if (response.ok) {
                    val state = model.state
                    // copy replaces only this field; the other state fields stay as they were
                    // read.
                    state.value = state.value.copy(managementOptions = response)
                    return unit
                }
                val message = response.message
                // A null message falls back to the fixed text, so the failure always carries a
                // readable reason.
                Check.fail(message ?: "Unable to load management options.")
                // Nothing is written to state on this path.
                return null
            }
            1 -> {
                val current = label
                val raw: Any?
                if (current != 0) {
                    if (current != 1) {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    raw = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = model.repository
                    // The selected child is read once before the call, so a change made while the
                    // request is in flight does not alter the request.
                    val selectedId = model.state.value.selectedChildId
                    label = 1
                    // optionId goes in as the third argument and may be null.
                    raw = suspend { (repository.api as ApiService).getSyllabus("syllabus", selectedId, id) }.startCoroutineUninterceptedOrReturn(this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                val response = raw as SyllabusResponse
                if (response.ok) {
                    val state = model.state
                    // Only the item list is stored, while modes 0 and 4 keep the whole response
                    // object.
                    state.value = state.value.copy(syllabus = response.items)
                    return unit
                }
                val message = response.message
                Check.fail(message ?: "Unable to load syllabus and assignments.")
                return null
            }
            2 -> {
                val current = label
                val raw: Any?
                if (current != 0) {
                    if (current != 1) {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    raw = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = model.repository
                    // Like the syllabus load, this sends the selected child and optionId.
                    val selectedId = model.state.value.selectedChildId
                    label = 1
                    raw = suspend { (repository.api as ApiService).getTests("tests", selectedId, id) }.startCoroutineUninterceptedOrReturn(this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                val response = raw as TestsResponse
                if (response.ok) {
                    val state = model.state
                    // Only the tests list from the response goes into state.
                    state.value = state.value.copy(tests = response.tests)
                    return unit
                }
                val message = response.message
                Check.fail(message ?: "Unable to load tests.")
                return null
            }
            3 -> {
                // The state flow is read once and used for both the child id and the update.
                val state = model.state
                val current = label
                val raw: Any?
                if (current != 0) {
                    if (current != 1) {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    raw = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = model.repository
                    val selectedId = state.value.selectedChildId
                    label = 1
                    raw = suspend { (repository.api as ApiService).getTimetable("timetable", selectedId, id) }.startCoroutineUninterceptedOrReturn(this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                val response = raw as TimetableResponse
                if (response.ok) {
                    // The schedule field of the response becomes the timetable in state.
                    state.value = state.value.copy(timetable = response.schedule)
                    return unit
                }
                val message = response.message
                Check.fail(message ?: "Unable to load schedule.")
                return null
            }
            else -> {
                val current = label
                val raw: Any?
                if (current != 0) {
                    if (current != 1) {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    raw = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = model.repository
                    label = 1
                    // Like management options, this request sends only optionId, without the
                    // selected child.
                    raw = suspend { (repository.api as ApiService).getTimetableOptions("timetable.options", id) }.startCoroutineUninterceptedOrReturn(this)
                    if (raw === suspended) {
                        return suspended
                    }
                }
                val response = raw as TimetableOptionsResponse
                if (response.ok) {
                    val state = model.state
                    // The whole response is kept, as in mode 0.
                    state.value = state.value.copy(timetableOptions = response)
                    return unit
                }
                val message = response.message
                Check.fail(message ?: "Unable to load timetable options.")
                return null
            }
        }
    }
}
