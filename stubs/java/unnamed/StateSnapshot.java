package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot type under the name StateSnapshot: every {@link SnapshotBase} is one. */
public interface StateSnapshot {
}
