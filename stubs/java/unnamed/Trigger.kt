package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stands in for the R8-merged interaction collector (selectors 1 and 3): records each interaction in [holder]. */
class Trigger(private val holder: CoroutineScopeHolder, private val selector: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.interactions.add(value)
    }
}
