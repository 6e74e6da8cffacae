package unnamed;

/**
 * Stands in for Retrofit's argument check: throws IllegalArgumentException with the message and
 * the value appended.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
