package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name DispatcherHolder: INSTANCE.main is the served Dispatchers.Main.immediate (runs at once when already on the main thread, so a runBlocking on it from there cannot wait on itself). */
public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public final CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private DispatcherHolder() {
    }
}
