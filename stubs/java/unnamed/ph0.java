package unnamed;

/**
 * Stand-in for the UI toolkit's DefaultScrollableState(onDelta): every delta goes to the onDelta function,
 * which returns the part it consumed. A scroll block gets this state as its scroll scope (scrollBy = d).
 */
public class ph0 {
    public final Object onDelta;
    private boolean scrolling;

    public ph0(Object onDelta) {
        this.onDelta = onDelta;
    }

    /** Whether a scroll block is running. */
    public boolean b() {
        return scrolling;
    }

    /** Dispatches a raw delta to onDelta; returns the consumed part. */
    public float d(float delta) {
        Object consumed = UiNode.call(onDelta, delta);
        return consumed instanceof Number ? ((Number) consumed).floatValue() : 0.0f;
    }

    /** Runs the scroll block with this state as its scope. */
    public Object e(xs1 priority, rz0 block, jc0 continuation) {
        scrolling = true;
        try {
            return block.f(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
