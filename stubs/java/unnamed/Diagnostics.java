package unnamed;

/** Stand-in for the UI toolkit runtime's precondition failure (composeImmediateRuntimeError). */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
