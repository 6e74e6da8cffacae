package unnamed;

/** Stand-in for Kotlin's float equality of data-class equals under the name FloatCompare (Float.compare semantics). */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
