/*
 * Four suspend actions share one class, chosen by caseIndex: case 0 updates an ActionState and
 * hands a reader and a task to a helper; case 1 creates a direct result sheet; case 2 loads direct
 * result sheets into the UI state; case 3 sends a message in a thread. transform builds a fresh
 * instance for the same case and runs it, and invokeSuspend is a two-step state machine on label.
 * Case 1 launches case 2 after a successful create, so the list is reloaded for the same class and
 * result type. Failed responses throw through error with the server message or a fixed fallback.
 */
package unnamed

import com.tallano.app.data.model.ApiResponse
import com.tallano.app.data.model.DirectResultCreateRequest
import com.tallano.app.data.model.DirectResultCreateResponse
import com.tallano.app.data.model.DirectResultsResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The meaning of first, second and third depends on caseIndex, and transform casts them to that
 * case's types, so a wrong type fails with a ClassCastException before any work starts.
 */
class DirectResultActions(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : SuspendLambda2(1, completion), ValueTransform {
    /**
     * Holds 0 before the first run and 1 after the call has been started; any other value reaches
     * Check.fail.
     */
    @JvmField var label = 0

    /**
     * Takes the continuation as its argument and starts a new instance, so each run gets its own
     * label set to 0, while this instance only serves as a template.
     */
    override fun transform(a: Any?): Any? {
        val completion = a as Continuation<Any?>?
        return when (caseIndex) {
            0 -> DirectResultActions(
                first as ActionState,
                second,
                third as ComposableLambda2,
                completion,
                0,
            ).invokeSuspend(Unit)
            1 -> DirectResultActions(
                first as SessionViewModel,
                second as DirectResultCreateRequest,
                third as RouteNavigationLambda,
                completion,
                1,
            ).invokeSuspend(Unit)
            2 -> DirectResultActions(
                first as SessionViewModel,
                second as Int?,
                third as String?,
                completion,
                2,
            ).invokeSuspend(Unit)
            else -> DirectResultActions(
                first as String?,
                second as SessionViewModel,
                third as Long?,
                completion,
                3,
            ).invokeSuspend(Unit)
        }
    }

    /**
     * On the first entry the argument is the Unit passed by transform and is ignored; after a
     * suspension it carries the result of the network call that was started.
     */
    override fun invokeSuspend(
        a: Any?,
    ): Any? {
        return when (caseIndex) {
            0 -> {
                val messagesRepository = first as ActionState
                when (label) {
                    0 -> {
                        // The state is updated with second before the reader and the task are
                        // built around it.
                        messagesRepository.update(second)
                        val reader = ActionStateLambda(messagesRepository, 1)
                        val onError = third as ComposableLambda2
                        val suspendTask = SuspendTask(onError, messagesRepository, null, 3)
                        // label is set before the helper is called, so a resume after suspension
                        // lands in the branch for 1.
                        label = 1
                        if (androidx.compose.material3.internal.a.a(
                                reader,
                                suspendTask,
                                this,
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // When resumed after the helper has suspended, nothing is left to do and the
                    // case returns Unit.
                    1 -> Unit
                    else -> Check.fail("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                val request = second as DirectResultCreateRequest
                val viewModel = first as SessionViewModel
                val onCreated = third as RouteNavigationLambda
                val response =
                    when (label) {
                        0 -> {
                            val client = viewModel.repository
                            // label is set first, so that on resume the branch for 1 takes the
                            // response from the argument.
                            label = 1
                            val createDirectResult =
                                suspend { (client.directResults as NativeApiService).createDirectResult(
                                    "quick_result.create",
                                    request,
                                ) }.startCoroutineUninterceptedOrReturn(this)
                            if (createDirectResult === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            createDirectResult
                        }
                        1 -> a
                        else -> Check.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                val createdResponse = response as DirectResultCreateResponse
                // Success needs both flags. For example, ok true with id 0 falls through to error
                // with the server message.
                if (createdResponse.ok && createdResponse.id > 0L) {
                    val uiState = viewModel.state
                    // copy keeps all other UI fields, and a null server message shows the fixed
                    // text instead.
                    uiState.value =
                        (uiState.value as ApexUiState).copy(
                            success = createdResponse.message ?: "Result sheet created.",
                        )
                    // Starts case 2 with a null completion to reload the sheets for the request's
                    // class and result type.
                    viewModel.launchAction(
                        DirectResultActions(
                            viewModel,
                            request.classId,
                            request.resultType,
                            null,
                            2,
                        ) as suspend () -> kotlin.Unit,
                        false,
                    )
                    // The caller gets the new sheet id only after the reload has been handed to
                    // launchAction.
                    onCreated.transform(createdResponse.id)
                    return Unit
                }
                // error throws an IllegalStateException, so the failure goes to whoever runs this
                // action.
                error(createdResponse.message ?: "Result sheet could not be created.")
            }
            2 -> {
                val viewModel = first as SessionViewModel
                val classId = second as Int?
                val resultType = third as String?
                val response =
                    when (label) {
                        0 -> {
                            val client = viewModel.repository
                            label = 1
                            val directResults =
                                suspend { (client.directResults as NativeApiService).getDirectResults(
                                    "quick_result.list",
                                    classId,
                                    resultType,
                                ) }.startCoroutineUninterceptedOrReturn(this)
                            if (directResults === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            directResults
                        }
                        1 -> a
                        else -> Check.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                val directResultsResponse = response as DirectResultsResponse
                // On ok the loaded sheets replace directResults; otherwise the server message or
                // the fallback is thrown.
                if (directResultsResponse.ok) {
                    val uiState = viewModel.state
                    uiState.value =
                        (uiState.value as ApexUiState).copy(
                            directResults = directResultsResponse.sheets,
                        )
                    return Unit
                }
                error(directResultsResponse.message ?: "Unable to load quick results.")
            }
            else -> {
                val threadId = third as Long?
                val ready = first as String?
                val messagesPage = second as SessionViewModel
                val response =
                    when (label) {
                        0 -> {
                            // A null or empty body stops here before any request is made. label
                            // stays 0 and the result is null, not Unit.
                            if (ready.isNullOrEmpty()) {
                                CoroutineErrors.reject("Write a message first.")
                                return null
                            }
                            val client = messagesPage.repository
                            label = 1
                            val submitObjectFields =
                                suspend { (client.directResults as NativeApiService).submitValues(
                                    "messages.send",
                                    mapOf(
                                        "thread_id" to threadId,
                                        "recipient_id" to null,
                                        "subject" to null,
                                        "body" to ready,
                                    ),
                                ) }.startCoroutineUninterceptedOrReturn(this)
                            if (submitObjectFields === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            submitObjectFields
                        }
                        1 -> a
                        else -> Check.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                val sendResponse = response as ApiResponse
                if (sendResponse.ok) {
                    val uiState = messagesPage.state
                    uiState.value =
                        (uiState.value as ApexUiState).copy(
                            success = "Message sent.",
                        )
                    // After a send, a case 4 action is launched with the thread id, which is
                    // unwrapped with !! here.
                    messagesPage.launchAction(WorkflowActionCoroutine(messagesPage, threadId!!, 4), true)
                    return Unit
                }
                error(sendResponse.message ?: "Message could not be sent.")
            }
        }
    }
}
