package unnamed;

/**
 * Stands in for kotlin.text.StringsKt helpers under the renamed name TextChecks; TextUtilsKt does
 * the work.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtilsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return TextUtilsKt.take(text, count);
    }
}
