package unnamed;

/** Stand-in for the UI toolkit's value (text SelectionLayout/SelectableInfo (mapping, startIndex, endIndex)): only the members the app calls. */
public class SelectionLayout {
    public int endIndex;
    public TextLayoutMapping mapping = new TextLayoutMapping("");
    public int previousOffset = -1;
    public int startIndex;
    /** The selectable's id, kept in each handle it makes. */
    public long selectableId = 1L;

    /** The handle (anchor) at a text offset. */
    public SelectionOffset handleAt(int offset) {
        return new SelectionOffset(mapping.positionAt(offset), offset, selectableId);
    }
}
