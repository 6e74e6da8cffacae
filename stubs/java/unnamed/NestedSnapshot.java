package unnamed;

/**
 * Stand-in for the UI toolkit runtime's nested read-only snapshot: shares its parent's id and invalid ids, reads
 * through its own observer, keeps its parent in use until disposed.
 */
public final class NestedSnapshot extends SnapshotBase {
    public final ValueTransform observer;
    public final SnapshotBase parent;
    /** Whether disposing this one disposes the parent too (a wrapper made for one use). */
    public boolean ownsParent;

    public NestedSnapshot(int id, SnapshotState invalid, ValueTransform observer, SnapshotBase parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            releasePin();
            this.parent.release();
            if (this.ownsParent) {
                this.parent.dispose();
            }
        }
    }

    @Override
    public ValueTransform readObserver() {
        return this.observer;
    }

    @Override
    public ValueTransform writeObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void retain() {
    }

    @Override
    public void release() {
    }

    @Override
    public void onInitialized() {
    }

    @Override
    public void onModified(TrackedObject trackedObject) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase nested(ValueTransform readObserver) {
        return new NestedSnapshot(this.id, this.invalid, SnapshotRegistry.mergeReadObserver(readObserver, this.observer, true), this.parent);
    }
}
