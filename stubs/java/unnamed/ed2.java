package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the view model's read-only state flow holder under the renamed name ed2: L is the
 * kotlinx StateFlow it wraps, and collecting the holder collects L (the screens collect it directly).
 */
public final class ed2 implements Flow<Object> {
    public final StateFlow L;

    public ed2(StateFlow flow) {
        this.L = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return L.collect(collector, continuation);
    }
}
