package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composer helpers under the name ComposerUtils. Key-hash helpers
 * (hash, composer, hash, setter) remember a node's compound key hash; see {@link Updater#keyHash}.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }
}
