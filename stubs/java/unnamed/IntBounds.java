/*
 * Unlike Compose's IntRect, no equals here: rects compare by identity.
 */
package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.IntRect (left, top, right, bottom in px). */
public class IntBounds implements oa1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
