package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the producer block of androidx.lifecycle.compose's collectAsStateWithLifecycle
// (merged lambda, selector 5): while the lifecycle is at least minState, collects the flow (in the
// given context) into the produced state; the served repeatOnLifecycle does the starting and
// stopping. f(producerScope, continuation) is called with the state as the producer scope.
public final class LifecycleCollectLambda implements rz0 {
    public final fu4 lifecycle;
    public final ki1 minState;
    public final Object context;
    public final Object flow;
    public final int selector;

    public LifecycleCollectLambda(fu4 lifecycle, ki1 minState, Object context, Object flow,
            Continuation<?> completion, int selector) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = context;
        this.flow = flow;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object producerScope, Object continuation) {
        os1 state = (os1) producerScope;
        FlowCollector<Object> collector = (value, emitContinuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        rz0 collect = (scope, collectContinuation) -> ((Flow<Object>) flow).collect(collector,
                (Continuation<? super Unit>) collectContinuation);
        rz0 block = collect;
        if (context instanceof CoroutineContext && context != EmptyCoroutineContext.INSTANCE) {
            block = (scope, blockContinuation) -> BuildersKt.withContext((CoroutineContext) context, collect,
                    (Continuation<Object>) blockContinuation);
        }
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minState.toState(), block,
                (Continuation<? super Unit>) continuation);
    }
}
