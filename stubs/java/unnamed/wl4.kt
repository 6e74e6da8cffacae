package unnamed

import kotlinx.coroutines.awaitCancellation

/**
 * Stands in for the UI toolkit's awaitEachGesture under the renamed name wl4.b: runs [block] for
 * each gesture in [scope]. The stand-in toolkit delivers no pointer events, so no gesture ever
 * starts: it waits until the gesture scope is cancelled.
 */
object wl4 {
    @JvmStatic
    suspend fun b(scope: a03, block: Any?): Nothing = awaitCancellation()
}
