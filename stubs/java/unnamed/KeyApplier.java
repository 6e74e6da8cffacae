package unnamed;

/**
 * Stands in for the UI toolkit's composite-key-hash updater under the name KeyApplier: writes a node's key
 * hash the way {@link Updater#keyHash} does.
 */
public final class KeyApplier {
    private KeyApplier() {
    }

    public static void apply(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }
}
