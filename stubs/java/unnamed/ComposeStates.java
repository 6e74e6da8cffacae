package unnamed;

/**
 * Stand-in for the UI toolkit runtime's state functions under the name ComposeStates: every state it makes is a
 * {@link SnapshotMutableState}.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        return SnapshotMutableState.rememberUpdated(value, composer);
    }
}
