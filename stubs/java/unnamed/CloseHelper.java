package unnamed;

import java.io.Closeable;

/**
 * Stands in for kotlin.io.CloseableKt under the name CloseHelper: closeFinally closes a resource after
 * {@code cause} (a close failure is added to it as suppressed), or plainly when cause is null.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
