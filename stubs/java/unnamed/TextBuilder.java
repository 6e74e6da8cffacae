package unnamed;

/**
 * Stand-in for outlined UI toolkit helpers (R8-merged) under the name TextBuilder. Key-hash helpers
 * (hash, composer, hash, setter) remember a node's compound key hash; see {@link Updater#keyHash}.
 */
public final class TextBuilder {
    private TextBuilder() {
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
}
