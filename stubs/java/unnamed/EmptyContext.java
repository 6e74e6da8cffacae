package unnamed;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under the renamed name EmptyContext.
 */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
