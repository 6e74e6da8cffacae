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
}
