package unnamed;

/** Stand-in for the Kotlin stdlib's outlined require() failures under the name Failures. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }
}
