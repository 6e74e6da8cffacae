package unnamed

import kotlin.Unit

/**
 * The class detail screen's loader (AppStartCoroutine mode 1): fetches the class with its
 * students, subjects, teachers and schedule and stores it as the state's classDetail, or throws
 * with the server's message when the call fails.
 */
class LoadLambda(
    private val classId: Int,
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val result = viewModel.repository.primary.getClassDetail("class.detail", classId)
        if (!result.ok) throw IllegalStateException(result.message ?: "Unable to load class details.")
        viewModel.state.value = viewModel.state.value.copy(classDetail = result)
    }
}
