package unnamed;

import java.util.ArrayList;

/**
 * Stands in for OkHttp's DiskLruCache.Snapshot: the clean files of one entry, as they were when the
 * snapshot was taken.
 */
public final class CacheSnapshot {
    public final FileLruCache cache;
    public final CacheEntry entry;
    public final ArrayList files;

    public CacheSnapshot(FileLruCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
        this.files = new ArrayList(entry.cleanFiles);
    }
}
