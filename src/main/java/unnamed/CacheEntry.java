/*
 * Holds the state of one key in a file-backed LRU cache: two clean files, two matching temporary
 * dirty files, their sizes, and flags for readability, an attached editor and zombie state. The
 * constructor builds all four file handles through the owning cache's file system. edit() returns
 * a snapshot only when the entry is readable, has no editor, is not a zombie and every clean file
 * still exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {

    public final FileLruCache cache;
    public final ArrayList cleanFiles;
    public Editor currentEditor;
    public final ArrayList dirtyFiles;
    public int editCount;
    public final String key;
    public boolean readable;
    public final long[] sizes;
    public boolean zombie;

    public CacheEntry(FileLruCache cache, String str) {
        this.cache = cache;
        this.key = str;
        // Two values per entry; sizes, cleanFiles and dirtyFiles are all indexed 0 and 1 in step.
        this.sizes = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // clean files are named "key.N", dirty files "key.N.tmp"
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        // Length just after "key." so each pass can cut back to it; for key "a" the loop yields
        // a.0 and a.0.tmp, then a.1 and a.1.tmp.
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            ArrayList arrayList = this.cleanFiles;
            FileLruCache diskLruCache = this.cache;
            String sb2 = sb.toString();
            arrayList.add(diskLruCache.fileSystem.file(sb2));
            sb.append(".tmp");
            ArrayList arrayList2 = this.dirtyFiles;
            FileLruCache diskLruCache2 = this.cache;
            String sb3 = sb.toString();
            arrayList2.add(diskLruCache2.fileSystem.file(sb3));
            sb.setLength(length);
        }
    }

    public final CacheSnapshot edit() {
        if (!this.readable || this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            FileLruCache diskLruCache = this.cache;
            // A clean file has vanished, so the entry is passed to the cache's completeEdit and no
            // snapshot is returned, including when that call throws IOException.
            if (!diskLruCache.validator.exists((CacheFile) obj)) {
                try {
                    if (false) {
                        throw ((IOException) null);
                    }
                    diskLruCache.completeEdit(this);
                    return null;
                } catch (IOException unused) {
                    return null;
                }
            }
        }
        // Counts the snapshots handed out; it grows only after every clean file has been
        // confirmed.
        this.editCount++;
        return new CacheSnapshot(this.cache, this);
    }
}
