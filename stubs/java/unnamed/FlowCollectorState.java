package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' SafeCollector under the name FlowCollectorState: the context the
 * collection started in, against which each emission's context is checked.
 */
public class FlowCollectorState {
    public final CoroutineContext collectContext;

    public FlowCollectorState(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
