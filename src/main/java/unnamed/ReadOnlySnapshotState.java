/*
 * Read-only snapshot that passes reads to one observer and rejects every write. It closes itself
 * when its reference count, which starts at 1, falls to zero through release.
 */
package unnamed;

public final class ReadOnlySnapshotState extends SnapshotBase {
   public final ValueTransform observer;
   public int refCount;

   public ReadOnlySnapshotState(int id, SnapshotState invalid, ValueTransform observer) {
      super(id, invalid);
      this.observer = observer;
      this.refCount = 1;
   }

   @Override
   public final void dispose() {
      // The disposed flag makes repeat calls release only once; the pinning handle is freed under
      // the global lock and set to -1 so it cannot be freed twice.
      if (!this.disposed) {
         this.release();
         this.disposed = true;
         synchronized (SnapshotGlobals.lock) {
            int handle = this.pinHandle;
            if (handle >= 0) {
               SnapshotGlobals.releasePinning(handle);
               this.pinHandle = -1;
            }
         }
      }
   }

   @Override
   public final ValueTransform readObserver() {
      return this.observer;
   }

   @Override
   public final boolean isReadOnly() {
      return true;
   }

   @Override
   public final ValueTransform writeObserver() {
      return null;
   }

   @Override
   public final void retain() {
      ++this.refCount;
   }

   @Override
   public final void release() {
      if (--this.refCount == 0) {
         this.closeSnapshot();
      }
   }

   @Override
   public final void onInitialized() {
   }

   @Override
   public final void onModified(TrackedObject trackedObject) {
      ActionRunner runner = SnapshotGlobals.sharedRunner;
      // Any write attempt throws, because this snapshot has no write observer.
      throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
   }

   @Override
   public final SnapshotBase nested(ValueTransform readObserver) {
      // Nested snapshots share this id and invalid set and notify both the new read observer and
      // this one.
      SnapshotGlobals.checkOpen(this);
      return new NestedSnapshot(this.id, this.invalid, SnapshotGlobals.combineObservers(readObserver, this.observer, true), this);
   }
}
