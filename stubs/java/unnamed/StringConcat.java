package unnamed;

/** Stand-in for an outlined string-template helper under the name StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String of(String prefix, int value) {
        return prefix + value;
    }
}
