package unnamed;

/**
 * Stand-in for the UI toolkit runtime's read-only state (State, the read view of os1) under the name hw2; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface hw2 {
    Object getValue();
}
