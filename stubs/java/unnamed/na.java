package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.text.Paragraph (AndroidParagraph): plain text measured with an
 * android Paint at its default size, at most maxLines lines. a is its intrinsics (a() = max intrinsic width), b()
 * its height.
 */
public class na {
    /** The paragraph's intrinsics. */
    public static final class Intrinsics {
        public final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float a() {
            return maxWidth;
        }
    }

    public final Intrinsics a;
    private final float height;

    public na(String text, int maxLines) {
        Paint paint = new Paint();
        String[] lines = (text == null ? "" : text).split("\n", -1);
        int count = Math.max(1, Math.min(lines.length, maxLines));
        float width = 0f;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        this.a = new Intrinsics(width);
        this.height = count * (metrics.descent - metrics.ascent);
    }

    public float b() {
        return height;
    }
}
