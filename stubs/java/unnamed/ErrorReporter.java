package unnamed;

/**
 * Stands in for Kotlin's error(message) under the renamed name ErrorReporter: throws
 * IllegalStateException with the message. Under toast, a view-model action fails with the
 * server's message, which the action runner (launchAction) then shows as the screen's error.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void toast(String message) {
        throw new IllegalStateException(message);
    }
}
