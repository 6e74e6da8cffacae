package unnamed;

/**
 * Stand-in for the UI toolkit's value (gesture detector state (eventState, lastOffset, reset)): only the members the
 * app calls. The current gesture event is a state; the last offset is packed (unspecified = two float NaNs).
 */
public class StateOwner {
    public final SnapshotMutableState eventState = SnapshotMutableState.of(null, null);

    public long lastOffset = 9205357640488583168L;

    public void reset() {
        eventState.setValue(null);
        lastOffset = 9205357640488583168L;
    }
}
