package unnamed;

import kotlin.coroutines.CoroutineContext;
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

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
