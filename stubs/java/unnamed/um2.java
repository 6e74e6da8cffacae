package unnamed;

/** Stand-in for the UI toolkit's ScrollableState (ScrollableState (implemented by ScrollState)): only the members the app calls. */
public interface um2 {

}
