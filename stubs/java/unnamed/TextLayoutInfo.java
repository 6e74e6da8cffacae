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

    /** The name's second meaning: a composition change operation's argument container (CountOperation reads int 0). */
    public int[] ints = new int[0];

    public int getInt(int index) {
        return ints[index];
    }

    public int lineIndexAt(int offset) {
        return 0;
    }

    public TextPosition runPositionAt(int offset) {
        return new TextPosition();
    }
}
