package unnamed;

/** Stand-in for the UI toolkit runtime's Applier as a change operation moves it: up() returns to the parent node. */
public interface Stack {
    void up();
}
