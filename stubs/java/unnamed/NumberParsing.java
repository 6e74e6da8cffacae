package unnamed;

/** Stand-in for the Kotlin stdlib's String.toLongOrNull. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /**
     * Null text gives null here, whereas Kotlin's toLongOrNull throws on a null receiver.
     */
    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
