package unnamed;

/**
 * Stand-in for outlined UI toolkit helpers (R8-merged) under the name ComposeUtils. Key-hash helper
 * (hash, composer, hash, setter): see {@link Updater#keyHash}.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    /** Starts a path at (x, y). */
    public static VectorPath startPath(float x, float y) {
        VectorPath path = new VectorPath(1);
        path.moveTo(x, y);
        return path;
    }
}
