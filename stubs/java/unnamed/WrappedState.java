package unnamed;

/** Stand-in for the UI toolkit runtime's state record under the name WrappedState: one snapshot state, initially null. */
public class WrappedState {
    public final SnapshotMutableState state = SnapshotMutableState.of(null, null);
}
