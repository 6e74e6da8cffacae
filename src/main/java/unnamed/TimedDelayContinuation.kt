/*
 * Dispatches pre-fling to the scope, passes the remaining velocity to delay, dispatches post-fling
 * with the leftover and consumed parts, and returns the available velocity minus their difference.
 */
package unnamed

import androidx.compose.ui.unit.Velocity

internal suspend fun DelayOwner.timedDelay(availableVelocity: Velocity): Velocity {
    val preFlingVelocity = scope.dispatchPreFling(availableVelocity)
    val preConsumedByParent = availableVelocity - preFlingVelocity
    val consumedDelay = delay(preConsumedByParent)
    val postFlingVelocity = scope.dispatchPostFling(
        preConsumedByParent - consumedDelay,
        consumedDelay,
    )
    return availableVelocity - (consumedDelay - postFlingVelocity)
}
