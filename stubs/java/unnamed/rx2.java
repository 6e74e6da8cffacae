package unnamed;

/** Stand-in for the Kotlin stdlib's string-to-number extensions (StringsKt) under the shrunk name rx2. */
public final class rx2 {
    private rx2() {
    }

    /** toDoubleOrNull */
    public static Double e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
