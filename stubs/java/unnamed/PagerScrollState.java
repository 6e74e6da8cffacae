package unnamed;

/** Stand-in for the UI toolkit's value (pager scroll behaviour state (previousSize, directionState)): only the members the app calls. */
public class PagerScrollState {
    /** State holding the current {@link ScrollDirection}. */
    public ReadableState directionState;

    /** The range seen by the previous composition, packed as in {@link PageSpec#range}. */
    public long previousSize;
}
