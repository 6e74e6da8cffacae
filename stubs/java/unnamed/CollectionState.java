package unnamed;

/** Stand-in for the UI toolkit's value (lazy layout semantic/scroll state (position, orientation)): only the members the app calls. */
public class CollectionState {
    public Object orientation;

    public Object position;
}
