package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.Density: px per dp, and dp rounded to whole px. */
public interface DensityScale {
    float getDensity();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
