package unnamed;

/** Stand-in for the Kotlin stdlib's String.toIntOrNull (the parsed text of a field's state). */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer parse(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
