/*
 * Runs one result workflow action, chosen by actionType, through the view model's repository
 * service. Codes 0, 1 and 2 send a WorkflowRequest to finalize, proofread or reopen the results,
 * and any other code publishes a direct result. On success each path writes a success message into
 * the view model state and then refreshes. On failure it throws IllegalStateException with the
 * server message, or with a fallback text when the message is null.
 */
package unnamed

import com.tallano.app.data.model.DirectResultStatusRequest
import com.tallano.app.data.model.WorkflowRequest

class ResultActionCoroutine(
    private val actionType: Int,
    private val viewModel: SessionViewModel,
    private val resultId: Long,
    private val status: String
) {
    suspend fun invokeSuspend() {
        // Example: actionType 1 with resultId 7 calls advanceWorkflow with "result.proofread" and,
        // if ok, reloads results for 7.
        when (actionType) {
        0 -> {
            // The service is cast to ApiService on each call, and the response's ok flag chooses
            // between updating state and throwing.
            val response = (viewModel.repository.service as ApiService).completeWorkflow(
                "result.finalize",
                WorkflowRequest(resultId, status)
            )
            // The message is set before the register is reloaded, so the reloaded view sees it.
            if (response.ok) {
                viewModel.state.value = viewModel.state.value.copy(
                    success = response.message ?: "Results finalized and published."
                )
                viewModel.loadResults(resultId)
            } else {
                // The exception ends this coroutine without touching state, so no success message
                // is left behind.
                throw IllegalStateException(response.message ?: "Results could not be finalized.")
            }
        }
        1 -> {
            val response = (viewModel.repository.service as ApiService).advanceWorkflow(
                "result.proofread",
                WorkflowRequest(resultId, status)
            )
            if (response.ok) {
                viewModel.state.value = viewModel.state.value.copy(
                    success = response.message ?: "Results moved to proofreading."
                )
                viewModel.loadResults(resultId)
            } else {
                throw IllegalStateException(response.message ?: "Results could not be sent for proofreading.")
            }
        }
        2 -> {
            val response = (viewModel.repository.service as ApiService).finalizeWorkflow(
                "result.reopen",
                WorkflowRequest(resultId, status)
            )
            if (response.ok) {
                viewModel.state.value = viewModel.state.value.copy(
                    success = response.message ?: "Results reopened for correction."
                )
                viewModel.loadResults(resultId)
            } else {
                throw IllegalStateException(response.message ?: "Results could not be reopened.")
            }
        }
        else -> {
            // Only status "published" gets past this check. Any other value throws
            // IllegalStateException from error() before a request is sent.
            if (status != "published") {
                error("Published results cannot be reopened from the app yet. Reopen it from the web portal if correction is needed.")
            }
            // This path uses DirectResultStatusRequest rather than WorkflowRequest, with the key
            // "quick_result.publish".
            val response = (viewModel.repository.service as ApiService).updateDirectResultStatus(
                "quick_result.publish",
                DirectResultStatusRequest(resultId, status)
            )
            if (response.ok) {
                viewModel.state.value = viewModel.state.value.copy(
                    success = response.message ?: "Result published."
                )
                // This path refreshes current data through launchAction instead of reloading the
                // register.
                viewModel.launchAction({ viewModel.refreshCurrentData(resultId) }, true)
            } else {
                throw IllegalStateException(response.message ?: "Result status could not be changed.")
            }
        }
    }
}
}
