package unnamed;

import android.graphics.Paint;

/** Stand-in for the UI toolkit's Paint() factory. */
public class Paints {
    public static PaintWrapper create() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
