/*
 * Moves a cursor one step back or forward with TextPaint.getTextRunCursor. The search covers the
 * whole text as a left-to-right run.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursorNavigator extends AbstractNeighborLookup {
    public final CharSequence text;
    public final TextPaint paint;
    @Override
    public final int backwardStep(int offset) {
        // Option 2 is Paint.CURSOR_BEFORE, so the result is the cursor position just before
        // offset.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, offset, 2);
    }
    @Override
    public final int forwardStep(int offset) {
        // Option 0 is Paint.CURSOR_AFTER, so the result is the cursor position just after offset.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, offset, 0);
    }
    public TextRunCursorNavigator(CharSequence text, TextPaint paint) {
        super();
        this.text = text;
        this.paint = paint;
    }
}
