package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot globals under the name SnapshotGlobals: see {@link SnapshotRegistry}. */
public final class SnapshotGlobals extends SnapshotRegistry {
    private SnapshotGlobals() {
    }
}
