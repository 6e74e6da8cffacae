package unnamed;

/** Stand-in for the context key the Choreographer frame clock answers to (MonotonicFrameClock.Key), under the name ContinuationInterceptorKey. */
public final class ContinuationInterceptorKey implements CoroutineContextKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
