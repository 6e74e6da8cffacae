package unnamed

import kotlinx.coroutines.flow.SharingCommand

class RepeatOnLifecycle(
    val parent: LifecycleHost,
) : LifecycleExecutor {
    // A positive count starts; otherwise stop, wait indefinitely, then reset the replay cache.
    override suspend operator fun invoke(
        owner: LifecycleOwner,
        repeat: Int,
    ) {
        // Zero and negative counts both take the stop path.
        if (repeat > 0) {
            owner.emit(SharingCommand.START)
        } else {
            qi4.a(0L)
            owner.emit(SharingCommand.STOP)
            qi4.a(Long.MAX_VALUE)
            // Emitted only after the call with Long.MAX_VALUE returns.
            owner.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
