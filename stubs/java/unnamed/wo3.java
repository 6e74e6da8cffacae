package unnamed;

/** Stand-in for the UI toolkit's ceilToIntPx under the renamed name wo3: the value rounded up to a whole pixel. */
public final class wo3 {
    private wo3() {
    }

    public static int a(float value) {
        return (int) Math.ceil(value);
    }
}
