package unnamed;

/** Stand-in for the UI toolkit's value (ripple restart action (2, this)): the selector and its owner. */
public class DeferredAction {
    public final int selector;
    public final Object owner;

    public DeferredAction(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }
}
