package unnamed;

/** Stand-in for the UI toolkit's value (suspend block fetching Choreographer on main dispatcher (AndroidUiDispatcher)): only the members the app calls. */
public class ChoreographerInitBlock {
    public ChoreographerInitBlock(Object a0, Object a1, Object a2) {
    }
}
