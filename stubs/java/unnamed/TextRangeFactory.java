package unnamed;

/** Stand-in for the UI toolkit's TextRange(start, end) factory: start in the high and end in the low 32 bits of a long. */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long of(int start, int end) {
        return IntPacking.pack(start, end);
    }
}
