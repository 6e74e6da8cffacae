/*
 * Sends one server request for entityId through the view model's repository service, chosen by
 * kind: 0 deletes a timetable entry, 1 to 4 fetch a quick result roster, an online test, a result
 * roster or a message thread, and 5, 6 and any other value publish an exam, a report or a test.
 * Every branch follows the same shape. It calls ApiService with an action key. If ok is false, it
 * shows a toast and stops. Otherwise it copies the response or a success message into vm.state.
 */
package unnamed

import com.tallano.app.data.model.IdRequest
import com.tallano.app.data.model.WorkflowRequest
import kotlin.Unit

/** Runs one server action for [entityId], selected by [kind] (publishing sends [notes]), and updates the view model's state. */
class WorkflowActionCoroutine @JvmOverloads constructor(
    private val vm: ManagementViewModel,
    private val entityId: Long,
    private val kind: Int,
    private val notes: String? = null,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Any kind outside 0 to 6, including negative values, falls through to testPublish.
        when (kind) {
            0 -> timetableDelete()
            1 -> quickResultRoster()
            2 -> onlineTestQuestions()
            3 -> resultRoster()
            4 -> messagesThread()
            5 -> examPublish()
            6 -> reportPublish()
            else -> testPublish()
        }
    }

    private suspend fun timetableDelete() {
                // The service is cast to ApiService on every call, and a service of any other type
                // makes the cast throw before a request is sent.
                val response = (vm.repository.service as ApiService).deleteRecord(
                    "timetable.delete",
                    IdRequest(entityId)
                )
                if (!response.ok) {
                    // The server message takes priority over the fixed text. For example, ok=false
                    // with message null toasts the fallback and leaves state and the timetable as
                    // they were.
                    ErrorReporter.toast(response.message ?: "Timetable entry could not be removed.")
                    return
                }
                // copy() replaces only success and keeps all other state fields.
                vm.state.value = vm.state.value.copy(
                    success = response.message ?: "Timetable entry removed."
                )
                // The timetable reloads only after a successful delete, and only once the success
                // message has been stored.
                vm.loadTimetable()
            }

    private suspend fun quickResultRoster() {
                val response = (vm.repository.service as ApiService).getDirectResultRoster(
                    "quick_result.roster",
                    entityId
                )
                // A response that is ok but has no sheet still counts as failure. This guarantees
                // that directResultRoster is only ever set with a sheet present.
                if (!response.ok || response.sheet == null) {
                    ErrorReporter.toast(response.message ?: "Unable to open result sheet.")
                    return
                }
                // Only directResultRoster changes here. An earlier success message or another
                // loaded response carries over through copy.
                vm.state.value = vm.state.value.copy(directResultRoster = response)
            }

    private suspend fun onlineTestQuestions() {
                val response = (vm.repository.service as ApiService).getOnlineTest(
                    "test.questions",
                    entityId
                )
                if (!response.ok) {
                    ErrorReporter.toast(response.message ?: "Unable to open online test.")
                    return
                }
                // Setting onlineTest does not clear previously loaded rosters or threads held in
                // the same state.
                vm.state.value = vm.state.value.copy(onlineTest = response)
            }

    private suspend fun resultRoster() {
                val response = (vm.repository.service as ApiService).getTestResultRoster(
                    "result.roster",
                    entityId
                )
                if (!response.ok) {
                    ErrorReporter.toast(response.message ?: "Unable to load the result register.")
                    return
                }
                vm.state.value = vm.state.value.copy(resultRoster = response)
            }

    private suspend fun messagesThread() {
                val response = (vm.repository.service as ApiService).getThread(
                    "messages.thread",
                    entityId
                )
                if (!response.ok) {
                    ErrorReporter.toast(response.message ?: "Unable to open conversation.")
                    return
                }
                // A second call with another entityId replaces selectedThread and keeps nothing
                // from the previous thread.
                vm.state.value = vm.state.value.copy(selectedThread = response)
            }

    private suspend fun examPublish() {
                val response = (vm.repository.service as ApiService).submitWorkflowAction(
                    "exam.publish",
                    WorkflowRequest(entityId, notes)
                )
                if (!response.ok) {
                    ErrorReporter.toast(response.message ?: "Exam could not be published.")
                    return
                }
                // An exam publish only sets the success message and triggers no list reload.
                vm.state.value = vm.state.value.copy(
                    success = response.message ?: "Exam published."
                )
            }

    private suspend fun reportPublish() {
                val response = (vm.repository.service as ApiService).performIdAction(
                    "report.publish",
                    IdRequest(entityId)
                )
                if (!response.ok) {
                    ErrorReporter.toast(response.message ?: "Report could not be published.")
                    return
                }
                vm.state.value = vm.state.value.copy(
                    success = response.message ?: "Report published."
                )
                // The report list refreshes after a successful publish. A failure returns before
                // this call.
                vm.loadReports()
            }

    private suspend fun testPublish() {
                val response = (vm.repository.service as ApiService).runWorkflowStep(
                    "test.publish",
                    WorkflowRequest(entityId, notes)
                )
                if (!response.ok) {
                    ErrorReporter.toast(response.message ?: "Test could not be published.")
                    return
                }
                vm.state.value = vm.state.value.copy(
                    success = response.message ?: "Test published."
                )
                // The test list reload is given null as its only argument and runs only after a
                // successful publish.
                vm.loadTests(null)
            }
}
