package unnamed;

/** Stand-in for the Kotlin stdlib's Throwable.addSuppressed helper. */
public final class SuppressedExceptions {
    private SuppressedExceptions() {
    }

    public static void add(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
