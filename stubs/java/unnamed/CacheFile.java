package unnamed;

import java.io.File;

/**
 * Stands in for the path of one file of a disk cache entry (okio.Path in OkHttp's DiskLruCache).
 */
public final class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
