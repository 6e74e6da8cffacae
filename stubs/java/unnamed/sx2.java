package unnamed;

/**
 * Stands in for kotlin.text.StringsKt helpers under the renamed name sx2; TextUtilsKt does
 * the work.
 * m = startsWith, f = endsWith, g = equals (with ignoreCase), i = repeat, j = replace(char, char).
 */
public final class sx2 {
    private sx2() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return TextUtilsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return TextUtilsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean g(String first, String second, boolean ignoreCase) {
        return TextUtilsKt.equals(first, second, ignoreCase);
    }

    public static String i(CharSequence text, int count) {
        return TextUtilsKt.repeat(text, count);
    }

    public static String j(String text, char oldChar, char newChar) {
        return TextUtilsKt.replaceChar(text, oldChar, newChar);
    }
}
