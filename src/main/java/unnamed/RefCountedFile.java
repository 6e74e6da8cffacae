/*
 * Shares one RandomAccessFile among slices: openSlice counts each slice under a lock, close marks
 * the file closed, and the file itself is closed only when no slice is counted. The lock guards
 * closed and openRefs, while calls on the file run under this object's monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {
   public final RandomAccessFile file;
   public final ReentrantLock lock = new ReentrantLock();
   public boolean closed;
   public int openRefs;

   public RefCountedFile(RandomAccessFile file) {
      this.file = file;
   }

   public final FileSlice openSlice(long position) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // Opening after close fails, so no new slice can appear once closing has started.
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         ++this.openRefs;
      } finally {
         lock.unlock();
      }

      return new FileSlice(this, position);
   }

   @Override
   public final void close() {
      try {
         ReentrantLock lock = this.lock;
         lock.lock();

         int refs;
         try {
            // A second close returns at once.
            if (this.closed) {
               return;
            }

            this.closed = true;
            refs = this.openRefs;
         } finally {
            lock.unlock();
         }

         // The file itself is closed only once no slice holds it open
         if (refs != 0) {
            return;
         }

         synchronized (this) {
            this.file.close();
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException from closing are rethrown unchanged without
         // being declared.
         throw sneakyThrow(thrown);
      }
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         // size fails after close even while slices still hold the file open.
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized (this) {
         length = this.file.length();
      }
      return length;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
