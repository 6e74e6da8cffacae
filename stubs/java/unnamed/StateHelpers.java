package unnamed;

/**
 * Stand-in for the UI toolkit runtime's state functions under the name StateHelpers: every state it makes is a
 * {@link SnapshotMutableState}.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }
}
