package unnamed;

/** Stand-in for the UI toolkit's TextRange companion read before unpacking a range (start high, end low); marker is unused. */
public final class PackedRange {
    public static final int marker = 0;

    private PackedRange() {
    }
}
