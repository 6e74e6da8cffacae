package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the routes published to RouteHolder.pendingRoute (AppStartCoroutine mode 2). Selector 1:
 * a route (or none) arrives when a push message comes in (or MainActivity resumes), so the
 * portal may hold new data: while signed in, the view model syncs with it (a failed sync records its error).
 */
class SessionEventCollector(
    private val selector: Int,
    private val viewModel: SessionViewModel,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (selector == 1 && viewModel.state.value.isAuthenticated) {
            runCatching { viewModel.syncWithPortal(false) }
                .onFailure { viewModel.state.value = viewModel.state.value.copy(error = SessionViewModel.errorMessage(it)) }
        }
    }
}
