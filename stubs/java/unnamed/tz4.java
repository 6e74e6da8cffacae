// Stands in for the UI toolkit's Rect factory (renamed tz4): a(offset, size) builds the rectangle at a packed offset
// (x in the upper 32 bits, y in the lower, as float bits) with a packed size.
package unnamed;

import android.graphics.RectF;

public final class tz4 {
    private tz4() {
    }

    public static RectF a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new RectF(x, y, x + width, y + height);
    }
}
