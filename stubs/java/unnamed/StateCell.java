package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable state (MutableState) under the name StateCell; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface StateCell extends MutableState {
    Object getValue();

    void setValue(Object value);
}
