package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * Stands in for a "while subscribed" SharingStarted policy (the parent of RepeatOnLifecycle):
 * each change of the subscriber count runs the RepeatOnLifecycle block, cancelling the run for
 * the previous count; commands before the first START are dropped.
 */
class LifecycleHost : SharingStarted {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> {
        val block = RepeatOnLifecycle(this)
        return subscriptionCount
            .transformLatest { count -> block(this, count) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
    }
}
