package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot type under the name MutableSnapshot: every {@link SnapshotBase} is one. */
public interface MutableSnapshot {
}
