package unnamed;

/** Stand-in for the UI toolkit's line-height alignment values (share of the extra line height put above the text). */
public final class aj1 {
    /** Extra line height split evenly above and below. */
    public static final float a = 0.5F;

    private aj1() {
    }
}
