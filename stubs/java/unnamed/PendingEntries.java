package unnamed;

/** Stand-in for the set of navigation entries a dialog host still shows (contains). */
public interface PendingEntries {
    boolean contains(Object entry);
}
