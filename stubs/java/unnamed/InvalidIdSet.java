package unnamed;

/**
 * Stand-in for the UI toolkit runtime's snapshot id set under the name the global snapshot takes it by:
 * the same set as {@link SnapshotState}.
 */
public final class InvalidIdSet extends SnapshotState {
    public InvalidIdSet(SnapshotState ids) {
        super(ids.bits());
    }
}
