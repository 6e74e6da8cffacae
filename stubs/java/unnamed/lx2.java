package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for the Kotlin stdlib's string extensions (StringsKt) under the shrunk name lx2: the called members hand on to kotlin.text. */
public final class lx2 {
    private lx2() {
    }

    /** isBlank */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix */
    public static String E(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String K(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String M(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split(delimiters) */
    public static List<String> I(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other, ignoreCase) */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex); the int is the defaults mask. */
    public static int w(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(char, startIndex); the int is the defaults mask. */
    public static int A(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
