package unnamed;

/**
 * Stand-in for outlined UI toolkit helpers (R8-merged) under the name fw. Key-hash helpers
 * (hash, composer, hash, setter) remember a node's compound key hash; see {@link Updater#keyHash}.
 */
public final class fw {
    private fw() {
    }

    public static void u(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    // Encoder-registration helpers (H20, for the datatransport encoders): see EncoderChains.
    public static java.util.HashMap s(Class key, Object value) {
        return EncoderChains.pair(key, value);
    }

    public static java.util.Map t(java.util.HashMap map) {
        return EncoderChains.freeze(map);
    }


    // String helpers (H24).
    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Starts a path at (x, y). */
    public static j31 f(float x, float y) {
        j31 path = new j31(1);
        path.moveTo(x, y);
        return path;
    }


    /** A spacer of {@code size} under {@code modifier}, then the current value of {@code state} (H24). */
    public static Object h(Object modifier, float size, Composer composer, Object state) {
        UiNode.leaf(composer, "Spacer", null).modifier(modifier);
        return state instanceof SnapshotMutableState ? ((SnapshotMutableState) state).getValue() : UiNode.call(state);
    }
}
