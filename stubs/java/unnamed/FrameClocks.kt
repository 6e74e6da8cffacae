package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/**
 * Stands in for the UI toolkit's frame clock lookup (the MonotonicFrameClock of a coroutine
 * context) under the name FrameClocks: the stand-in's clock gives a frame every 16 ms on the
 * caller's dispatcher.
 */
object FrameClocks {
    private const val FRAME_MILLIS = 16L

    @JvmStatic
    fun from(context: CoroutineContext): Clock = Clock

    object Clock {
        /** Waits for the next frame and runs [onFrame] with its time in nanoseconds. */
        suspend fun <R> withFrame(onFrame: (Long) -> R): R {
            delay(FRAME_MILLIS)
            return onFrame(System.nanoTime())
        }
    }
}
