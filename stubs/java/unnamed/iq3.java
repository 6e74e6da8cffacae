package unnamed;

/**
 * Stand-in for the UI toolkit runtime's node updater (Updater.set) under the name iq3. Key-hash helpers
 * (hash, composer, hash, setter) remember a node's compound key hash; see {@link Updater#keyHash}.
 */
public final class iq3 {
    private iq3() {
    }

    public static void b(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
