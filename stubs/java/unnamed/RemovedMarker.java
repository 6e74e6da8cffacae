package unnamed;

/** Stand-in for kotlinx.coroutines' lock-free list "Removed" marker under the name RemovedMarker: wraps the successor of a removed node. */
public final class RemovedMarker {
    public final LinkedNode ref;

    public RemovedMarker(LinkedNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
