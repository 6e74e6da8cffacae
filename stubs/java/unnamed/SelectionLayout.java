package unnamed;

/** Stand-in for the UI toolkit's value (text SelectionLayout/SelectableInfo (mapping, startIndex, endIndex)): only the members the app calls. */
public class SelectionLayout {
    public Object endIndex;

    public Object mapping;

    public Object previousOffset;

    public Object startIndex;

    public <T> T handleAt(Object a0) {
        return null;
    }
}
