package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name uv0: n(value,
 * continuation) is emit under its compiled name, so a uv0 can collect a kotlinx Flow.
 */
public interface uv0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, gc0 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<Object> completion = (Continuation<Object>) (Continuation<?>) continuation;
        return n(value, completion instanceof gc0 ? (gc0) completion : ContinuationWrapper.wrap(completion));
    }
}
