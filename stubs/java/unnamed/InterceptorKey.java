package unnamed;

/**
 * Stands in for the key of kotlin.coroutines.ContinuationInterceptor under the renamed name
 * InterceptorKey.
 */
public final class InterceptorKey {
    public static final ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    private InterceptorKey() {
    }
}
