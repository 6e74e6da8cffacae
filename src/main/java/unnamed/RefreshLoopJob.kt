/*
 * Forwards acquire and release straight to the coordinator's pending-work methods.
 */
package unnamed

class RefreshLoopJob(
    private val coordinator: ResultFlowCoordinator
) {
    suspend fun acquire() {
        coordinator.acquirePending()
    }

    suspend fun release() {
        coordinator.releasePending()
    }
}
