package unnamed;

/** Stand-in for the Kotlin stdlib's outlined require() failure under the name Errors. */
public final class Errors {
    private Errors() {
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under the name PortalCardContent calls (a weight's require()). */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
