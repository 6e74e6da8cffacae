package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutation policy constants under the name StatePolicies:
 * structural equality (values are the same when equals says so).
 */
public final class StatePolicies implements SnapshotPolicy {
    public static final StatePolicies STRUCTURAL = new StatePolicies();
    public static final StatePolicies DEFAULT = new StatePolicies();

    public StatePolicies() {
    }
}
