package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.Dispatchers.IO under the renamed name IoDispatcher.
 */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
