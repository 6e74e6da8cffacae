package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot globals under the name SnapshotKt: see {@link SnapshotRegistry}. */
public final class SnapshotKt extends SnapshotRegistry {
    private SnapshotKt() {
    }
}
