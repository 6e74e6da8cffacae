package unnamed;

/** Stand-in for the UI toolkit's DpOffset.toString under the name OffsetText (x and y as float bits, high and low). */
public final class OffsetText {
    private OffsetText() {
    }

    public static String format(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ".dp, " + Float.intBitsToFloat((int) packed) + ".dp)";
    }
}
