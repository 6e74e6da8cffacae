package unnamed;

/**
 * Stand-in for the Kotlin stdlib's inlined capitalize helpers under the name CaseUtils (the first
 * character as a string, then that character upper-cased followed by the rest): see
 * {@link ComposeLayoutHelper#capitalizeFirst}.
 */
public final class CaseUtils {
    private CaseUtils() {
    }

    public static String charAtIndex(String text, int index) {
        return ComposeLayoutHelper.firstChar(text, index);
    }

    public static String capitalize(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return ComposeLayoutHelper.capitalizeFirst(first, locale, builder, text, from);
    }
}
