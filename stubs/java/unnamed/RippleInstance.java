package unnamed;

/** Stand-in for the UI toolkit's value (RippleHostView (addRipple, updateRipple, draw, dispose)): keeps the running ripple's values. */
public class RippleInstance extends RippleView {
    public Interaction source;
    public boolean bounded;
    public long position;
    public int radius;
    public Runnable onInvalidate;

    public void addRipple(Interaction source, boolean bounded, long position, int radius, long color, float alpha, Runnable onInvalidate) {
        this.source = source;
        this.bounded = bounded;
        this.position = position;
        this.radius = radius;
        this.onInvalidate = onInvalidate;
        update(size, color, alpha);
    }

    public void updateRipple(long size, long color, float alpha) {
        update(size, color, alpha);
    }

    /**
     * Nothing animates here: the source is cleared and onInvalidate runs at once, whereas the
     * toolkit's view fades the ripple out.
     */
    public void removeRipple() {
        source = null;
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    public void dispose() {
        removeRipple();
        onInvalidate = null;
        reset();
    }
}
