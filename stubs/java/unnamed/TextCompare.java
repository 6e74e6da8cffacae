package unnamed;

/** Stand-in for Kotlin's String.equals(other, ignoreCase) under the renamed name TextCompare: hands on to kotlin.text.StringsKt. */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
