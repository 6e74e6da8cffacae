package unnamed;

/**
 * Stand-in for the UI toolkit runtime's default mutation policy under the name EqualityPolicy:
 * structural equality (values are the same when equals says so).
 */
public final class EqualityPolicy implements SnapshotPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public EqualityPolicy() {
    }
}
