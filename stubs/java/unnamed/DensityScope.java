package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.unit.Density (implemented by UnitDensity,
 * DensityDelegate, DensityLayoutDirectionDelegate; DrawScope extends it). The implementers name the
 * same conversions differently, so every name is here with a default computed from the density and
 * font scale ({@link #density()}/{@link #getDensity()}, {@link #fontScale()}/{@link #getFontScale()},
 * 1 unless overridden). Text units are packed longs: the sp value's float bits in the low 32 bits.
 * Sizes pack width and height as floats (high, low 32 bits).
 */
public interface DensityScope {
    default float getDensity() {
        return 1f;
    }

    default float density() {
        return getDensity();
    }

    default float getFontScale() {
        return 1f;
    }

    default float fontScale() {
        return getFontScale();
    }

    default boolean isLookingAhead() {
        return false;
    }

    // ---- dp <-> px ----

    default float toPx(float dp) {
        return dp * density();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float toPxFloat(float dp) {
        return toPx(dp);
    }

    default float scale(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    default float toDp(float px) {
        return px / density();
    }

    default float pxToDp(float px) {
        return toDp(px);
    }

    default float toDp(int px) {
        return px / density();
    }

    default float pxToDpInt(int px) {
        return toDp(px);
    }

    // ---- sp ----

    /** The sp value of a packed text unit. */
    static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** A packed text unit in sp. */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    default float toDp(long sp) {
        return spValue(sp) * fontScale();
    }

    default float toPx(long sp) {
        return toDp(sp) * density();
    }

    default int roundToPx(long sp) {
        return Math.round(toPx(sp));
    }

    default int roundSpToPx(long sp) {
        return roundToPx(sp);
    }

    default long toSp(float px) {
        return sp(px / (density() * fontScale()));
    }

    default long dpToSp(float dp) {
        return sp(dp / fontScale());
    }

    default long toSpSize(float dp) {
        return dpToSp(dp);
    }

    default float pxToSp(int px) {
        return px / (density() * fontScale());
    }

    // ---- sizes ----

    static long scaleSize(long packed, float factor) {
        float w = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float h = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Size in px to DpSize. */
    default long toDpSize(long sizePx) {
        return scaleSize(sizePx, 1f / density());
    }

    /** DpSize to Size in px. */
    default long toSize(long dpSize) {
        return scaleSize(dpSize, density());
    }

    default long toSizeFromPx(long dpSize) {
        return toSize(dpSize);
    }

    default long toPxSize(long dpSize) {
        return toSize(dpSize);
    }
}
