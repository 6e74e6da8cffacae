package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable snapshot under the name GlobalSnapshot extends: a {@link Snapshot}
 * with the member names the global snapshot overrides.
 */
public class MutableStateSnapshot extends Snapshot {
    public MutableStateSnapshot(int id, SnapshotState invalid, ValueTransform readObserver, ValueTransform writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    public StateSnapshot takeNestedSnapshot(ValueTransform readObserver) {
        return nested(readObserver);
    }

    public MutableStateSnapshot createNested(ValueTransform readObserver, ValueTransform writeObserver) {
        return (MutableStateSnapshot) resolve(readObserver, writeObserver);
    }

    public void nestedActivated() {
        retain();
    }

    public void nestedDeactivated() {
        release();
    }

    /** Moves this snapshot to a new id, so it sees what was applied before. */
    public void advance() {
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.releaseSnapshotId(this.id);
            this.id = SnapshotRegistry.newId();
            SnapshotRegistry.open(this.id);
        }
    }
}
