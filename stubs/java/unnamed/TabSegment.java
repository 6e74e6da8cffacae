package unnamed;

/** Stand-in for the UI toolkit's Transition.Segment (Transition.Segment): the initial and target states, compared by value. */
public class TabSegment {
    public final Object initialState;
    public final Object targetState;

    public TabSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabSegment && java.util.Objects.equals(((TabSegment) other).initialState, initialState)
            && java.util.Objects.equals(((TabSegment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
