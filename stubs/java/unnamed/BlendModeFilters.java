package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for the UI toolkit's API 29 blend-mode colour filter helper: a platform BlendModeColorFilter. */
public final class BlendModeFilters {
    public static final BlendModeFilters INSTANCE = new BlendModeFilters();

    /** A filter painting the colour with the toolkit blend mode (5 = source-in). */
    public ColorFilter create(long color, int blendMode) {
        android.graphics.BlendMode mode = blendMode == 5 ? android.graphics.BlendMode.SRC_IN
                : blendMode == 3 ? android.graphics.BlendMode.SRC_OVER : android.graphics.BlendMode.MODULATE;
        return new BlendModeColorFilter(ColorConverter.toArgb(color), mode);
    }
}
