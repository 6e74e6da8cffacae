package unnamed;

/** Stand-in for the Kotlin stdlib's String.toDoubleOrNull under the name NumberParser. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
