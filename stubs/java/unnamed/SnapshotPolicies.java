package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutation policy constants under the name SnapshotPolicies:
 * structural equality (values are the same when equals says so).
 */
public final class SnapshotPolicies implements SnapshotPolicy {
    public static final SnapshotPolicies structural = new SnapshotPolicies();

    public SnapshotPolicies() {
    }
}
