package unnamed;

/**
 * Stand-in for the UI toolkit runtime's read-only state (State) under the name StateValue; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface StateValue {
    Object getValue();
}
