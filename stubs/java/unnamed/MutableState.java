package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable state (MutableState) under the name MutableState; every
 * mutableStateOf alias returns a {@link SnapshotMutableState}, which implements it.
 */
public interface MutableState extends ReadableValue, ReadableState, ObservedValue, StateValue, ValueState, StateRef, hw2, gj0 {
    @Override
    Object getValue();

    void setValue(Object value);
}
