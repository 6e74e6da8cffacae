package unnamed;

/**
 * Stand-in for the UI toolkit runtime's snapshot base class (also named StateSnapshot and MutableSnapshot in the
 * decompiled files). The runtime's states hold one value each, so a snapshot here isolates nothing: it keeps its
 * id, the ids it does not see, its observers, its pin and whether it was disposed.
 */
public abstract class SnapshotBase implements StateSnapshot, MutableSnapshot {
    public int id;
    public SnapshotState invalid;
    public boolean disposed;
    /** Handle of this snapshot's pin in the registry, or -1. */
    public int pinHandle;

    protected SnapshotBase(int id, SnapshotState invalid) {
        this.id = id;
        this.invalid = invalid;
        this.pinHandle = id != 0 ? SnapshotRegistry.pin(id) : -1;
    }

    public abstract void dispose();

    public abstract ValueTransform readObserver();

    public abstract ValueTransform writeObserver();

    public abstract boolean isReadOnly();

    /** A nested snapshot starts using this one. */
    public abstract void retain();

    /** A nested snapshot (or the creator) stops using this one. */
    public abstract void release();

    /** The state objects created in this snapshot were initialized. */
    public abstract void onInitialized();

    public abstract void onModified(TrackedObject trackedObject);

    /** A read-only snapshot inside this one, with {@code readObserver} added to this one's. */
    public abstract SnapshotBase nested(ValueTransform readObserver);

    /** This snapshot's id leaves the set of open snapshots. */
    public void closeSnapshot() {
        SnapshotRegistry.releaseSnapshotId(this.id);
    }

    /** Frees this snapshot's pin once. */
    protected final void releasePin() {
        synchronized (SnapshotRegistry.lock) {
            if (this.pinHandle >= 0) {
                SnapshotRegistry.releasePinning(this.pinHandle);
                this.pinHandle = -1;
            }
        }
    }
}
