package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable state (MutableState) under the name MutableSnapshotState; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface MutableSnapshotState extends MutableState {
    Object getValue();

    void setValue(Object value);
}
