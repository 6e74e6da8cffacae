package unnamed;

/**
 * Stands in for kotlin.text.CharsKt.isWhitespace under the renamed name CharChecks.
 */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }
}
