// Stand-in for a merged static helper class (Checks): Guava/Kotlin-style precondition failures.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition) {
        require(condition);
    }

    public static void checkState(Object message, boolean condition) {
        if (!condition) {
            // A null message gives no message here, where Guava's checkState gives the text
            // "null".
            throw new IllegalStateException(message == null ? null : String.valueOf(message));
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void failArgument() {
        throw new IllegalArgumentException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's lateinit failure. */
    public static void uninitialized(String propertyName) {
        // Kotlin throws UninitializedPropertyAccessException here, with this message, not
        // IllegalStateException.
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
