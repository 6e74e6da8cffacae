package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext.plus and EmptyCoroutineContext under the
 * renamed name CoroutineContexts: combine joins two contexts, the right one winning on equal keys.
 */
public final class CoroutineContexts {
    public static final CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
