package unnamed;

/** Stand-in for the UI toolkit runtime's mutation policy of a dynamic composition local's state. */
public interface ProvidedPolicy extends SnapshotPolicy {
}
