package unnamed;

/**
 * Stand-in for the UI toolkit runtime's read-only state (State) under the name ReadableValue; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface ReadableValue {
    Object getValue();
}
