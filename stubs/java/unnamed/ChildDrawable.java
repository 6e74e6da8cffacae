package unnamed;

import android.graphics.Canvas;

/** Stand-in for the UI toolkit's value (child drawable entry (content) drawn by drawChildren): only the members the app calls. */
public class ChildDrawable {
    /** One paragraph-like piece that draws itself and has a height. */
    public interface Content {
        void draw(Canvas canvas, DrawStyle style, float alpha, BrushHolder brush, ColorFilterHolder colorFilter,
                ShaderHolder shader);

        float getHeight();
    }

    public Content content;
}
