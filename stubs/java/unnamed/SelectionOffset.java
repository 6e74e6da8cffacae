package unnamed;

/** Stand-in for the UI toolkit's value (Selection.AnchorInfo (direction, offset, selectableId)): only the members the app calls. */
public class SelectionOffset {
    public final ResolvedPosition direction;
    public final int offset;
    public final long stamp;

    public SelectionOffset(ResolvedPosition direction, int offset, long stamp) {
        this.direction = direction;
        this.offset = offset;
        this.stamp = stamp;
    }
}
