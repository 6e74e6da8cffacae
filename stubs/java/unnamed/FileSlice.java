package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for okio's FileHandle source opened at a position (what RefCountedFile.openSlice hands
 * out): reads the shared file from its own position on; closing it gives its reference back and
 * closes the file when that was the last one after the file's own close.
 */
public final class FileSlice implements Closeable {
    public final RefCountedFile handle;
    public long position;
    public boolean closed;

    public FileSlice(RefCountedFile handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** Reads up to count bytes into sink at offset; -1 at the end of the file. */
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        int read;
        synchronized (handle) {
            handle.file.seek(position);
            read = handle.file.read(sink, offset, count);
        }
        if (read > 0) {
            position += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            handle.openRefs--;
            if (handle.openRefs != 0 || !handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (handle) {
            handle.file.close();
        }
    }
}
