package unnamed;

/** Stand-in for Play-services Preconditions.checkArgument under the name Requirements. */
public final class Requirements {
    private Requirements() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
