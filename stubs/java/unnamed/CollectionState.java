package unnamed;

/**
 * Stand-in for the UI toolkit's lazy layout semantics state under the name CollectionState: the first
 * visible position (an int state) and the orientation (a state of Axis).
 */
public class CollectionState {
    public final MutableState orientation;
    public final MutableIntHolder position;

    public CollectionState(MutableIntHolder position, MutableState orientation) {
        this.position = position;
        this.orientation = orientation;
    }
}
