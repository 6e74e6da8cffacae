package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult/MultiParagraph (lineIndexAt, input)): only the members the app calls. */
public class TextLayoutInfo {
    public Object input;

    public <T> T basePositionAt(Object a0) {
        return null;
    }

    public <T> T getInt(Object a0) {
        return null;
    }

    public <T> T lineIndexAt(Object a0) {
        return null;
    }

    public <T> T runPositionAt(Object a0) {
        return null;
    }
}
