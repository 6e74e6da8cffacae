package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult (isAtDirectionChange)): only the members the app calls. */
public class i43 {
    /** The paragraphs laid out. */
    public ir1 b = new ir1();

    /** The paragraph direction at an offset (the stand-in lays out left-to-right text only). */
    public Object a(int offset) {
        return LayoutDir.Ltr;
    }

    /** The end offset of the line. */
    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    /** The line of an offset. */
    public int e(int offset) {
        return 0;
    }

    /** The start offset of the line. */
    public int h(int line) {
        return 0;
    }

    /** The bidi run direction at an offset. */
    public Object i(int offset) {
        return LayoutDir.Ltr;
    }
}
