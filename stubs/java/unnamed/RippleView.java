package unnamed;

/** Stand-in for the UI toolkit's RippleInstance (ripple host view (reset, update, draw)): keeps the values a draw would use. */
public class RippleView {
    public long size;
    public long color;
    public float alpha;

    public void draw(Object canvas) {
    }

    public void reset() {
        size = 0L;
        color = 0L;
        alpha = 0f;
    }

    public void update(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }
}
