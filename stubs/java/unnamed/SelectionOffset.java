package unnamed;

/** Stand-in for the UI toolkit's value (Selection.AnchorInfo (direction, offset, selectableId)): only the members the app calls. */
public class SelectionOffset {
    public Object offset;

    public Object stamp;

    public SelectionOffset(Object a0, Object a1, Object a2) {
    }
}
