package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable state (MutableState) under the name os1; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface os1 extends MutableState, MutableValue {
    Object getValue();

    void setValue(Object value);
}
