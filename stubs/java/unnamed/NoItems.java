package unnamed;

/**
 * Stands in for kotlin.collections.EmptyList under the renamed name NoItems; EmptyList does the work.
 */
public final class NoItems extends EmptyList {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
