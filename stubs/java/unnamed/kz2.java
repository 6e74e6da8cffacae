package unnamed;

/** Stand-in for the UI toolkit runtime's node applier: {@link #r} moves it up to the parent of the current node. */
public interface kz2 {
    void r();
}
