package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for two shrunk-together helpers under the name TableRowsIconCache: the cache of the
 * "Filled.TableRows" icon, and kotlinx.coroutines' resume of a continuation with a result (the raw
 * result value, or a kotlin Result failure).
 */
public final class TableRowsIconCache {
    public static ImageVector icon = null;

    private TableRowsIconCache() {
    }

    public static void resume(Object continuation, Object result) {
        ((Continuation<Object>) continuation).resumeWith(result);
    }
}
