package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stands in for the block that runs a recomposer (runRecomposeAndApplyChanges): [loop] on the frames of [clock]. */
class ba(
    private val recomposer: he2,
    private val loop: ge2,
    private val clock: FrameClocks.Clock,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loop.invoke(clock)
}
