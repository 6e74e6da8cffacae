package unnamed;

/** Stand-in for the UI toolkit's value (gesture detector state (eventState, lastOffset, reset)): only the members the app calls. */
public class StateOwner {
    public Object eventState;

    public Object lastOffset;

    public <T> T reset() {
        return null;
    }
}
