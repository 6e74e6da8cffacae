package unnamed;

/** Stand-in for the UI toolkit runtime's state object type a snapshot is told about when one is written. */
public interface TrackedObject {
}
