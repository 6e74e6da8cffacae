package unnamed;

/**
 * Stand-in for the UI toolkit runtime's state functions under the name MutableStates: every state it makes is a
 * {@link SnapshotMutableState}.
 */
public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotMutableState of(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }
}
