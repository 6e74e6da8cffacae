package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (the string helpers) under the renamed name TextUtilsKt. It
 * does the work for the other names of the same helpers (StringUtils, TextChecks, StringChecks,
 * Strings, CharReplace, sx2); each hands on to the Kotlin standard library.
 */
public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimStart(String text, char character) {
        return StringsKt.trimStart(text, new char[]{character});
    }

    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** take() under its compiled name. */
    public static String O(String text, int count) {
        return take(text, count);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** firstOrNull() under its compiled name. */
    public static Character t(CharSequence text) {
        return firstCharOrNull(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains() under its compiled name. */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] characters, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, characters, startIndex, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /**
     * Not a string helper: the compiled name is shared with Spacer(modifier) (the screens call it
     * between fields); the toolkit stand-in draws it.
     */
    public static void renderContent(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }
}
