package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutation policy constants under the name MutationPolicies:
 * structural equality (values are the same when equals says so).
 */
public final class MutationPolicies implements SnapshotPolicy {
    public static final MutationPolicies DEFAULT = new MutationPolicies();

    public MutationPolicies() {
    }
}
