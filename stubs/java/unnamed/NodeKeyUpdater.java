package unnamed;

/**
 * Stands in for the UI toolkit's composite-key-hash updater under the name NodeKeyUpdater: writes a
 * node's key hash the way {@link Updater#keyHash} does.
 */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    public static void apply(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }
}
