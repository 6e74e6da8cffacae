package unnamed;

/** Stand-in for the UI toolkit's mutableStateOf as a saver's restore step calls it: wraps a restored value in a state. */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static SnapshotMutableState wrap(Object value) {
        return new SnapshotMutableState(value, SnapshotEquality.INSTANCE);
    }
}
