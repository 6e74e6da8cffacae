package unnamed;

/**
 * Stands in for kotlin's synchronized lazy (SynchronizedLazyImpl) under the renamed name
 * LazyValue: the initializer runs once, on the first getValue(). kotlin.LazyKt does the work.
 */
public final class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
