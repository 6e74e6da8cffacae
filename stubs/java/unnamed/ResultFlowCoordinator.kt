package unnamed

import kotlinx.coroutines.sync.Mutex

/** Stands in for the coordinator RefreshLoopJob uses: one pending slot, taken and given back in turn. */
class ResultFlowCoordinator {
    private val pending = Mutex()

    suspend fun acquirePending() {
        pending.lock()
    }

    fun releasePending() {
        pending.unlock()
    }
}
