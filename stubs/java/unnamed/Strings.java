package unnamed;

/**
 * Stands in for kotlin.text.StringsKt helpers under the renamed name Strings; TextUtilsKt does
 * the work.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return TextUtilsKt.contains(text, other, ignoreCase);
    }
}
