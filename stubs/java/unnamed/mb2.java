package unnamed;

/**
 * Stand-in for the UI toolkit runtime's mutable state (MutableState) under the name mb2: the state a
 * {@link StateHolder} forwards to; every mutableStateOf alias returns a {@link SnapshotMutableState}.
 */
public interface mb2 extends SettableValue {
}
