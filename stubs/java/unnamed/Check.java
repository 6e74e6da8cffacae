package unnamed;

/**
 * Stands in for the Kotlin precondition helpers (error(), require(), check() and the compiled
 * throw helpers they leave behind) under the renamed name Check. The state failures throw
 * IllegalStateException, the argument failures IllegalArgumentException, as Kotlin's do.
 */
public final class Check {
    private Check() {
    }

    /** error(message): a state that must not happen. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed: the caller passed a bad argument. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failPrecondition(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failUnexpected(String message) {
        throw new IllegalArgumentException(message);
    }
}
