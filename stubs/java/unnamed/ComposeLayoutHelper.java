package unnamed;

/**
 * Stand-in for outlined UI toolkit helpers (R8-merged) under the name ComposeLayoutHelper. Key-hash helpers
 * (hash, composer, hash, setter) remember a node's compound key hash; see {@link Updater#keyHash}.
 */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static void reconcile(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void reconcileCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateNode(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** A spacer of {@code size} under {@code modifier}, then the current value of {@code state}. */
    public static Object spacerThenValue(Object modifier, float size, Composer composer, Object state) {
        UiNode.leaf(composer, "Spacer", null).modifier(modifier);
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getValue() : UiNode.call(state);
    }

    /** A spacer of {@code size} under {@code modifier}, then the current value of {@code state}. */
    public static Object spaceThenValue(Object modifier, float size, Composer composer, Object state) {
        UiNode.leaf(composer, "Spacer", null).modifier(modifier);
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getValue() : UiNode.call(state);
    }

    // Encoder-registration helpers (H20, for the datatransport encoders): see EncoderChains.
    public static java.util.HashMap singleEntryMap(Class key, Object value) {
        return EncoderChains.pair(key, value);
    }

    public static java.util.Map freeze(java.util.HashMap map) {
        return EncoderChains.freeze(map);
    }

    /** A string template's builder: {@code a}, {@code b} and {@code c} appended in order. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // String and path helpers (H24): outlined string-template and first-character pieces.
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The character at {@code index} as a string. */
    public static String charAt(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    public static String firstChar(String text, int index) {
        return String.valueOf(text.charAt(index));
    }

    /** {@code first} upper-cased in {@code locale}, then {@code text} from {@code from}, built in {@code builder}. */
    public static String titlecaseFirst(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return builder.append(first.toUpperCase(locale)).append(text.substring(from)).toString();
    }

    public static String capitalizeFirst(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return builder.append(first.toUpperCase(locale)).append(text.substring(from)).toString();
    }

    /** Same as {@link #capitalizeFirst}. */
    public static String capitalizeRest(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return capitalizeFirst(first, locale, builder, text, from);
    }

    public static String appendCapitalized(String first, java.util.Locale locale, StringBuilder builder, String text, int from) {
        return capitalizeFirst(first, locale, builder, text, from);
    }

    /** Starts a path at (x, y). */
    public static PathBuilder moveTo(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Ends a path figure: a relative line, a line back to the figure's start, then close. */
    public static void lineToAndClose(PathBuilder path, float dx, float dy, float startX, float startY) {
        path.lineToRelative(dx, dy);
        path.lineTo(startX, startY);
        path.close();
    }

    /** Kotlin string template tail: appends the int and the closing char, then builds the string. */
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Ends a path figure: a relative line, a line to (x, y), then close (H23). */
    public static void finishSubpath(j31 path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** Whether {@code block} is a compiled suspend lambda (its continuation base class) (H23). */
    public static boolean isSuspendLambda(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }

    /** Ends a path figure (R8-merged helper): a relative line, a line back to the figure's start, then close. */
    public static void arcTo(PathBuilder path, float dx, float dy, float startX, float startY) {
        TextBuilder.closeFigure(path, dx, dy, startX, startY);
    }
}
