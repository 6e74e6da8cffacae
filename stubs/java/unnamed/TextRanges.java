package unnamed;

/** Stand-in for the UI toolkit's TextRange.Zero (packed as in {@link TextRangeFactory}). */
public final class TextRanges {
    public static final long ZERO = TextRangeFactory.of(0, 0);

    private TextRanges() {
    }
}
