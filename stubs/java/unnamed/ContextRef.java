package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Helper of the coroutine stand-ins: a kotlin.coroutines.CoroutineContext presented as the renamed
 * sd0 and ExecContext; every call goes to the context it wraps.
 */
public final class ContextRef implements sd0, ExecContext, ExecutionContext {
    public final CoroutineContext delegate;

    private ContextRef(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    /**
     * Without an equals override, two wrappers of equal contexts compare unequal, unlike the
     * wrapped contexts themselves.
     */
    public static sd0 of(CoroutineContext context) {
        return context instanceof ContextRef ? (ContextRef) context : new ContextRef(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextRef.of(delegate.plus(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextRef.of(delegate.minusKey(key));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
