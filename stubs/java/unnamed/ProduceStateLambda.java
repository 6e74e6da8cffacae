package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for the effect block of the UI toolkit's produceState (merged lambda, selector 2): runs
// the producer with the produced state as its scope, so the producer's writes land in that state.
public final class ProduceStateLambda implements rz0 {
    public final rz0 producer;
    public final os1 state;
    public final int selector;

    public ProduceStateLambda(rz0 producer, os1 state, Continuation<?> completion, int selector) {
        this.producer = producer;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return producer.f(state, continuation);
    }
}
