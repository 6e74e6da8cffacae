package unnamed;

/** Stand-in for the UI toolkit's value (pager scroll behaviour state (previousSize, directionState)): only the members the app calls. */
public class PagerScrollState {
    public Object directionState;

    public Object previousSize;
}
