package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Stands in for the fling step of a scrollable (what TimedDelayContinuation's timedDelay runs
 * on): [scope] is the nested-scroll dispatcher, delay() the fling itself, giving the velocity it
 * consumed.
 */
interface DelayOwner {
    val scope: NestedFling

    suspend fun delay(available: Velocity): Velocity

    /** The nested-scroll parent's part of a fling; with no parent it consumes nothing. */
    interface NestedFling {
        suspend fun dispatchPreFling(available: Velocity): Velocity = Velocity.Zero

        suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
    }
}
