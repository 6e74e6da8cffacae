package unnamed;

/**
 * Stand-in for the UI toolkit runtime's state functions under the name SnapshotState: every state it makes is a
 * {@link SnapshotMutableState}.
 */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState rememberState(Object value, Composer composer) {
        return SnapshotMutableState.rememberUpdated(value, composer);
    }
}
