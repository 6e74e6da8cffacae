package unnamed;

/** Stand-in for the UI toolkit's value (ripple restart action (2, this)): only the members the app calls. */
public class DeferredAction {
    public DeferredAction(Object a0, Object a1) {
    }
}
