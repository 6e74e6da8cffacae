package unnamed;

/** Stand-in for the UI toolkit's isInOutline: whether a point lies inside a (rounded) rectangle outline. */
public final class OutlineHitTest {
    private OutlineHitTest() {
    }

    public static boolean contains(ShapeOutline outline, float x, float y) {
        if (x < outline.left || x >= outline.right || y < outline.top || y >= outline.bottom) {
            return false;
        }
        // One circular radius for every corner; the toolkit checks each corner's own x and y
        // radii.
        float r = Math.min(outline.cornerRadius,
                Math.min(outline.right - outline.left, outline.bottom - outline.top) / 2f);
        if (r <= 0f) {
            return true;
        }
        float cx = x < outline.left + r ? outline.left + r : x > outline.right - r ? outline.right - r : x;
        float cy = y < outline.top + r ? outline.top + r : y > outline.bottom - r ? outline.bottom - r : y;
        float dx = x - cx;
        float dy = y - cy;
        return dx * dx + dy * dy <= r * r;
    }
}
