package unnamed;

/**
 * Stand-in for the UI toolkit runtime's result of applying a snapshot (the delegating snapshot's
 * {@code getFontFeature}); {@link ApplyResult} is the same result under its other name. The same
 * shrunk name also holds the update prompt's button labels: primaryContent "Update Now" and
 * secondaryContent "Later" ({@link DashboardScreenSlot} cases 20 and 21).
 */
public class SnapshotObserver {
    public static final g70 primaryContent = new g70(-1095412337, new DashboardScreenSlot(20), false);
    public static final g70 secondaryContent = new g70(1361893166, new DashboardScreenSlot(21), false);

    public final boolean succeeded;

    public SnapshotObserver(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
