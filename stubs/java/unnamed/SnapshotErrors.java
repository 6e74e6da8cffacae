package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot error helpers. */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        ThrowHelper.throwUnsupported();
    }
}
