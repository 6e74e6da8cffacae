/*
 * Extensions on SessionViewModel open a report and save results through the primary repository.
 * They update state on success and report the response message otherwise.
 */
package unnamed

import com.tallano.app.data.model.ResultEntryRequest
import com.tallano.app.data.model.ResultSaveRequest

suspend fun SessionViewModel.openReport(reportId: Long) {
    val response = repository.primary.getReport("report.detail", reportId)
    if (!response.ok || response.report == null) {
        error(response.message ?: "Unable to open report.")
        return
    }
    // The read mark is sent only after the report has loaded, and its response is not checked
    // before the report is selected.
    repository.primary.updateIdMap("report.read", mapOf("report_id" to reportId))
    state.value = state.value.copy(selectedReport = response.report)
}

suspend fun SessionViewModel.saveResults(reportId: Long, results: List<ResultEntryRequest>) {
    val response = repository.primary.saveResults("result.save", ResultSaveRequest(reportId, results))
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Draft results saved.")
        // Only a successful save goes on to reload the register of the same test.
        loadResults(reportId)
    } else error(response.message ?: "Results could not be saved.")
}
