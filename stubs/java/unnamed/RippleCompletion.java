package unnamed;

/** Stand-in for the UI toolkit's value (ripple onInvalidate lambda (selector 3 first)): asks its node to be drawn again. */
public class RippleCompletion implements Runnable {
    public final int selector;
    public final Object node;

    public RippleCompletion(int selector, Object node) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public void run() {
        DrawInvalidator.invalidate(node);
    }
}
