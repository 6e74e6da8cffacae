package unnamed;

/**
 * Stands in for the context runBlocking is given (kotlin.coroutines.EmptyCoroutineContext) under
 * the renamed name DispatcherMain. The blocking token reads run on the caller's thread; a
 * main-thread dispatcher there would wait on the looper the caller may be blocking.
 */
public final class DispatcherMain {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DispatcherMain() {
    }
}
