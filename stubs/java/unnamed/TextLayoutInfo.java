package unnamed;

/**
 * Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult/MultiParagraph (lineIndexAt, input)): only the members
 * the app calls. Nothing is laid out, so all text stands on one line.
 */
public class TextLayoutInfo {
    public LayoutInput input = new LayoutInput();

    public TextPosition basePositionAt(int offset) {
        return new TextPosition();
    }

    public <T> T getInt(Object a0) {
        return null;
    }

    public int lineIndexAt(int offset) {
        return 0;
    }

    public TextPosition runPositionAt(int offset) {
        return new TextPosition();
    }
}
