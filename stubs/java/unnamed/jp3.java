package unnamed;

/** Stand-in for the UI toolkit's TextRange(start, end) under the renamed name jp3.a: start in the high 32 bits, end in the low. */
public final class jp3 {
    private jp3() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
