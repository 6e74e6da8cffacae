package unnamed;

/** Stands in for Kotlin's require/error failure under the name ErrorHelpers: throws IllegalArgumentException. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
