package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutation policy constants under the name EqualityPolicies:
 * structural equality (values are the same when equals says so).
 */
public final class EqualityPolicies implements SnapshotPolicy {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();
    public static final EqualityPolicies Structural = new EqualityPolicies();
    public static final EqualityPolicies structural = new EqualityPolicies();

    public EqualityPolicies() {
    }
}
