package unnamed;

/**
 * Stand-in for the UI toolkit runtime's structural mutation policy under the name MutationPolicy:
 * structural equality (values are the same when equals says so).
 */
public final class MutationPolicy implements SnapshotPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy();

    public MutationPolicy() {
    }
}
