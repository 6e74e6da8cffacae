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
}
