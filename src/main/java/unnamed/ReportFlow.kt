package unnamed

import com.tallano.app.data.model.ResultSaveRequest

suspend fun SessionViewModel.openReport(reportId: Long) {
    val response = repository.primary.openReport("report.detail", reportId)
    // A response flagged ok but carrying no report is still treated as a failure.
    if (!response.ok || response.report == null) {
        ToastHelper.showError(response.message ?: "Unable to open report.")
        return
    }
    // The read mark is recorded only after the report loaded, so failed opens never mark it read.
    repository.primary.upsertIdMap("report.read", mapOf("report_id" to reportId))
    state.value = state.value.copy(selectedReport = response.report)
}

suspend fun SessionViewModel.saveResults(reportId: Long, results: List<ResultScoreDraft>) {
    val response = repository.primary.saveResults("result.save", ResultSaveRequest(reportId, results))
    if (response.ok) {
        state.value = state.value.copy(message = response.message ?: "Draft results saved.")
        // Only a successful save goes on to selectChild with the same report id.
        selectChild(reportId)
    } else ToastHelper.showError(response.message ?: "Results could not be saved.")
}
