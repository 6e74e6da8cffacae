package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutation policy singleton under the name SnapshotEquality:
 * structural equality (values are the same when equals says so).
 */
public final class SnapshotEquality implements SnapshotPolicy {
    public static final SnapshotEquality INSTANCE = new SnapshotEquality();

    public SnapshotEquality() {
    }
}
