package unnamed;

/** Stands in for a Kotlin string template helper under the name TextJoin: the text followed by the number. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String withInt(String text, int value) {
        return text + value;
    }
}
