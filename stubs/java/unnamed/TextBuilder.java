package unnamed;

/**
 * Stand-in for outlined UI toolkit helpers (R8-merged) under the name TextBuilder. Key-hash helpers
 * (hash, composer, hash, setter) remember a node's compound key hash; see {@link Updater#keyHash}.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults) (H38). */
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        Widgets.text(a0, a1, a13);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void u(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void setIfChanged(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    /** A spacer of {@code size} under {@code modifier}, then the current value of {@code state}. */
    public static Object spaceAndRead(Object modifier, float size, Composer composer, Object state) {
        UiNode.leaf(composer, "Spacer", null).modifier(modifier);
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getValue() : UiNode.call(state);
    }

    /** A spacer of {@code size} under {@code modifier}, then the current value of {@code state}. */
    public static Object stateValue(Object modifier, float size, Composer composer, Object state) {
        UiNode.leaf(composer, "Spacer", null).modifier(modifier);
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getValue() : UiNode.call(state);
    }

    /** A spacer of {@code size} under {@code modifier}, then the current value of {@code state}. */
    public static Object buildText(Object modifier, float size, Composer composer, Object state) {
        UiNode.leaf(composer, "Spacer", null).modifier(modifier);
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getValue() : UiNode.call(state);
    }

    // Encoder-registration helpers (H20, for the datatransport encoders): see EncoderChains.
    public static java.util.HashMap mapOf(Class key, Object value) {
        return EncoderChains.pair(key, value);
    }

    public static java.util.HashMap annotationMap(Class key, Object value) {
        return EncoderChains.pair(key, value);
    }

    public static java.util.Map unmodifiable(java.util.HashMap map) {
        return EncoderChains.freeze(map);
    }

    public static java.util.Map toPropertyMap(java.util.HashMap map) {
        return EncoderChains.freeze(map);
    }

    /** Equality of two enum values R8 turned into ints (ordinal + 1). */
    public static boolean codesEqual(int code, int other) {
        return code == other;
    }

    /** Hash of an enum value R8 turned into an int (ordinal + 1). */
    public static int codeHash(int code) {
        return Integer.hashCode(code);
    }

    /** Ends a path figure: a relative line, a line back to the figure's start, then close. */
    public static void closeFigure(PathBuilder path, float dx, float dy, float startX, float startY) {
        path.lineToRelative(dx, dy);
        path.lineTo(startX, startY);
        path.close();
    }

    // String helpers (H24): outlined string-template and first-character pieces.
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The character at {@code index} as a string. */
    public static String charAt(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    public static String charStringAt(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    /** {@code first} upper-cased in {@code locale}, then {@code text} from {@code from}, built in {@code builder}. */
    public static String capitalize(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return builder.append(first.toUpperCase(locale)).append(text.substring(from)).toString();
    }

    public static String appendUppercased(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return builder.append(first.toUpperCase(locale)).append(text.substring(from)).toString();
    }

    /** Starts a path at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static void closeSegment(j31 path, float dx, float dy, float startX, float startY) {
        path.lineToRelative(dx, dy);
        path.lineTo(startX, startY);
        path.close();
    }

    /** Starts a vector path at (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    // String and path helpers (H23).
    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String text, int index) {
        return charAt(text, index);
    }

    public static String firstChar(String text, int index) {
        return charAt(text, index);
    }

    public static String k(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return capitalize(first, locale, builder, text, from);
    }

    public static String capitalizeFirst(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return capitalize(first, locale, builder, text, from);
    }

    /** {@code value} and {@code end} appended to {@code builder}; the built string. */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Ends a path figure: a relative line, a line to (x, y), then close. */
    public static void lineSegmentsThenClose(j31 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** The char at the index as a one-char string (Kotlin's Char.toString on text[index]). */
    public static String charString(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    /** Starts a vector path at (x, y) (H39). */
    public static PathBuilder2 startPathAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        return path;
    }

    /** Ends a path figure: a relative line, a line to (x, y), then close. */
    public static void closeWithLines(j31 path, float dx, float dy, float x, float y) {
        lineSegmentsThenClose(path, dx, dy, x, y);
    }
}
