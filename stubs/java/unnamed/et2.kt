package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/** Stands in for the R8-merged block (selector 8) that keeps a duration scale at the system's factor: collects [scales] into [scale]. */
class et2(
    private val scales: StateFlow<Float>,
    private val scale: yq1,
    completion: Continuation<Any?>?,
    private val selector: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        scales.collect { scale.L.h(it) }
    }
}
