package unnamed;

/**
 * Stands in for the UI toolkit's composite-key-hash updater under the name NodeHelpers: writes a node's key
 * hash the way {@link Updater#keyHash} does.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }
}
