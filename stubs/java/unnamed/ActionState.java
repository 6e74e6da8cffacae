package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable state (MutableState) under the name ActionState, as
 * the direct results' wait writes it ({@code update} = set the value); every mutableStateOf alias
 * returns a {@link SnapshotMutableState}, which implements it.
 */
public interface ActionState extends MutableState {
    Object getValue();

    void setValue(Object value);

    default void update(Object value) {
        setValue(value);
    }
}
