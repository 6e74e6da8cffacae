package unnamed;

import java.util.List;

/**
 * Stands in for kotlin.text.StringsKt helpers under the renamed name StringUtils; TextUtilsKt does
 * the work.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtilsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return TextUtilsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return TextUtilsKt.substringBefore(text, delimiter);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return TextUtilsKt.split(text, delimiters);
    }
}
