package unnamed;

/** Stand-in for the collections library's hash smearing (Hashing.smearedHash) under the name HashSmearing. */
public final class HashSmearing {
    private HashSmearing() {
    }

    /** Spreads the bits of the key's hash so that nearby hashes land in different buckets. */
    public static int smearedHash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(h * 0xcc9e2d51, 15);
    }
}
