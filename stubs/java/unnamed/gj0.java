package unnamed;

/**
 * Stand-in for the UI toolkit runtime's read-only state (State of a derived value) under the name gj0; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface gj0 {
    Object getValue();
}
