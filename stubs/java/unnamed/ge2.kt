package unnamed

import kotlin.coroutines.Continuation

/** Stands in for the recomposer's recompose-and-apply loop under its obfuscated name ge2: on every frame of the clock the stand-in toolkit's pending recompositions run. */
class ge2(private val recomposer: he2, completion: Continuation<Any?>?) {
    suspend fun invoke(clock: FrameClocks.Clock): Nothing {
        while (true) {
            clock.withFrame { Recomposer.runPending() }
        }
    }
}
