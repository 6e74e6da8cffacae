package unnamed;

/**
 * Stands in for the Kotlin standard library's string helpers under the renamed name TextUtils:
 * {@code replaceChar} is {@code String.replace(oldChar, newChar, ignoreCase = false)}.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
