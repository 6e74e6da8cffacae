package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helper of the coroutine stand-ins: a kotlinx.coroutines.CoroutineScope presented under the
 * renamed scope types the decompiled blocks cast their receiver to (be0, TaskScope). A runner that
 * starts such a block passes ScopeRef.of(scope) as its receiver.
 */
public final class ScopeRef implements TaskScope {
    public final CoroutineScope delegate;

    private ScopeRef(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : new ScopeRef(scope);
    }

    /**
     * The block as kotlinx starts it (receiver scope, continuation): it gets the scope as a
     * TaskScope and the continuation as a gc0/TaskContinuation, the types decompiled blocks cast
     * them to; a Kotlin block takes both as they are.
     */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> receiving(Object block) {
        return (scope, continuation) -> {
            Object receiver = scope instanceof CoroutineScope ? of((CoroutineScope) scope) : scope;
            Object frame = ContinuationWrapper.wrap((Continuation<Object>) continuation);
            return block instanceof Function2 ? ((Function2<Object, Object, Object>) block).invoke(receiver, frame)
                    : UiNode.call(block, receiver, frame);
        };
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
