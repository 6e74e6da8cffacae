package unnamed;

/** Stands in for Kotlin's String.trimEnd(vararg chars) under the name StringExtensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
