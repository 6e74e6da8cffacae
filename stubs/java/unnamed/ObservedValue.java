package unnamed;

/**
 * Stand-in for the UI toolkit runtime's read-only state (State) under the name ObservedValue; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface ObservedValue {
    Object getValue();
}
