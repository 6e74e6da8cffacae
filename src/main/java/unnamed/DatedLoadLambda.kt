package unnamed

import kotlin.Unit

/**
 * The attendance roster's loader (AppStartCoroutine mode 0): fetches the class's roster for the
 * given date (today's, as the caller passes it) and stores it as the state's attendanceRoster, or
 * throws with the server's message when the call fails.
 */
class DatedLoadLambda(
    private val classId: Int,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val date: String,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val result = viewModel.repository.primary.getAttendanceRoster("attendance.roster", classId, null, null, date)
        if (!result.ok) throw IllegalStateException(result.message ?: "Unable to load attendance roster.")
        viewModel.state.value = viewModel.state.value.copy(attendanceRoster = result)
    }
}
