package unnamed;

/**
 * Stand-in for the UI toolkit runtime's default mutation policy under the name StatePolicy:
 * structural equality (values are the same when equals says so).
 */
public final class StatePolicy implements SnapshotPolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    public StatePolicy() {
    }
}
