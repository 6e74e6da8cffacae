package unnamed;

/**
 * Stands in for OkHttp's DiskLruCache.Editor: the edit in progress on one entry.
 */
public final class Editor {
    public final CacheEntry entry;

    public Editor(CacheEntry entry) {
        this.entry = entry;
    }
}
