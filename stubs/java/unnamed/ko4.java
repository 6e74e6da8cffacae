package unnamed;

/** Stand-in for the UI toolkit's throwIllegalStateException under the renamed name ko4. */
public final class ko4 {
    private ko4() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
