package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Stands in for OkHttp's DiskLruCache as its entries use it: files under one directory, a check
 * that a file exists, and completeEdit, which drops an entry whose files are gone.
 */
public final class FileLruCache {
    public final Directory fileSystem;
    public final Validator validator = new Validator();
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>();

    public FileLruCache(File directory) {
        this.fileSystem = new Directory(directory);
    }

    /** The entry's files are missing: it is no longer readable and leaves the cache. */
    public void completeEdit(CacheEntry entry) {
        entry.readable = false;
        entry.currentEditor = null;
        for (Object file : entry.dirtyFiles) {
            ((CacheFile) file).file.delete();
        }
        entries.remove(entry.key);
    }

    /** Names the cache's files. */
    public static final class Directory {
        public final File directory;

        public Directory(File directory) {
            this.directory = directory;
        }

        public CacheFile file(String name) {
            return new CacheFile(new File(directory, name));
        }
    }

    /** Tells whether a cache file is on disk. */
    public static final class Validator {
        public boolean exists(CacheFile file) {
            return file.file.exists();
        }
    }
}
