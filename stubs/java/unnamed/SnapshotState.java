package unnamed;

import java.util.BitSet;

/**
 * Stand-in for the UI toolkit runtime's state functions under the name SnapshotState: every state it makes is a
 * {@link SnapshotMutableState}. The snapshot classes use the same name for the runtime's snapshot id set (the ids
 * of snapshots whose changes a snapshot does not see): an instance is one immutable set of ids, {@link #Policy} the
 * empty one.
 */
public class SnapshotState {
    /** The empty id set. */
    public static final SnapshotState Policy = new SnapshotState(new BitSet());

    private final BitSet ids;

    SnapshotState(BitSet ids) {
        this.ids = ids;
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState rememberState(Object value, Composer composer) {
        return SnapshotMutableState.rememberUpdated(value, composer);
    }

    public final boolean contains(int id) {
        return id >= 0 && ids.get(id);
    }

    /** This set with {@code id} added. */
    public final SnapshotState with(int id) {
        if (contains(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotState(copy);
    }

    /** This set without {@code id}. */
    public final SnapshotState without(int id) {
        if (!contains(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new SnapshotState(copy);
    }

    final BitSet bits() {
        return (BitSet) ids.clone();
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
