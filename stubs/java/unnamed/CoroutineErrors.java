package unnamed;

/**
 * Stands in for Kotlin's error() and require() failures under the renamed name CoroutineErrors:
 * fail throws IllegalStateException, reject and reportIllegalArgument IllegalArgumentException.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
