package unnamed;

/** Stand-in for the collections library's Objects.equal under the name NullSafeEquals. */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
