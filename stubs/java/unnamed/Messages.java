package unnamed;

/** Stand-in for the compiled string-template helper under the name Messages: the text followed by the value. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
