package unnamed;

/**
 * Stand-in for the UI toolkit runtime's state functions under the name SnapshotStateKt: every state it makes is a
 * {@link SnapshotMutableState}.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState e(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }
}
