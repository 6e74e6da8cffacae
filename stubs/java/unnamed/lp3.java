package unnamed;

/** Stand-in for the UI toolkit's text-unit helpers under the name lp3: {@code b(n)} is n.sp (a packed text unit). */
public final class lp3 {
    public static long b(int value) {
        return DensityScope.sp(value);
    }

    private lp3() {
    }
}
