package unnamed

import com.tallano.app.data.model.ApiResponse
import kotlin.Unit
import kotlin.coroutines.Continuation

class CreateSupportTicketJob(
    private val subject: String,
    private val message: String,
    private val viewModel: ManagementViewModel,
    private val category: String
) : suspend () -> Unit {
    /** The form the Java screens launch, new CreateSupportTicketJob(subject, message, viewModel, category, null). */
    constructor(subject: String, message: String, viewModel: ManagementViewModel, category: String, completion: Continuation<*>?) : this(subject, message, viewModel, category)

    override suspend fun invoke() {
        // A blank subject or message fails before any request is sent.
        if (subject.isBlank() || message.isBlank()) {
            CoroutineErrors.fail("Enter a subject and message.")
            return
        }
        val res: ApiResponse = viewModel.repository.api.saveFields(
            "support.create",
            mapOf("subject" to subject, "category" to category, "message" to message)
        )
        if (res.ok) {
            val state = viewModel.state
            state.value = state.value.copy(success = res.message ?: "Support ticket created.")
            // The reload runs only after a successful create; a failure keeps the current state
            // and shows the message.
            viewModel.launchAction({ ReloadSuspendLambda(viewModel).loadSupport() }, false)
        } else {
            error(res.message ?: "Ticket could not be created.")
        }
    }
}
