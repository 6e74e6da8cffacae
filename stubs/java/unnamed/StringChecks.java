package unnamed;

/**
 * Stands in for kotlin.text.StringsKt helpers under the renamed name StringChecks; TextUtilsKt does
 * the work.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtilsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return TextUtilsKt.contains(text, other, ignoreCase);
    }
}
