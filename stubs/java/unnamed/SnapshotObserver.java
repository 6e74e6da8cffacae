package unnamed;

/**
 * Stand-in for the UI toolkit runtime's result of applying a snapshot (the delegating snapshot's
 * {@code getFontFeature}); {@link ApplyResult} is the same result under its other name.
 */
public class SnapshotObserver {
    public final boolean succeeded;

    public SnapshotObserver(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
