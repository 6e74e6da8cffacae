package unnamed;

/**
 * Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult (positionAt=getBidiRunDirection, rangeAt)):
 * one line of left-to-right text; columnAt is the line of an offset, rangeAt the word around it
 * (start packed high, end low).
 */
public class TextLayoutMapping {
    public final String text;

    public TextLayoutMapping(String text) {
        this.text = text;
    }

    public ResolvedPosition positionAt(int offset) {
        return ResolvedPosition.DEFAULT;
    }

    public int columnAt(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public long rangeAt(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 4294967295L);
    }
}
