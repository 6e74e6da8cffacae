package unnamed;

/**
 * Stand-in for the UI toolkit runtime's structural equality policy under the name StructuralEqualityPolicy:
 * structural equality (values are the same when equals says so).
 */
public final class StructuralEqualityPolicy implements SnapshotPolicy {
    public static final StructuralEqualityPolicy S = new StructuralEqualityPolicy();

    public StructuralEqualityPolicy() {
    }
}
