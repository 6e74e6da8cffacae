package unnamed;

/**
 * Stands in for kotlin.text.StringsKt helpers under the renamed name CharReplace; TextUtilsKt does
 * the work.
 */
public final class CharReplace {
    private CharReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return TextUtilsKt.replaceChar(text, oldChar, newChar);
    }
}
