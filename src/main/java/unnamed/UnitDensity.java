/*
 * A DensityScope with density and font scale both 1, so its own conversions return the input
 * unchanged, for example toPxFloat(12f) is 12f; the remaining methods pass this scope to
 * LazyHelpers.
 */
package unnamed;

public final class UnitDensity implements DensityScope {
    @Override
    public final int roundToPx(long sp) {
        // Rounds the pixel value to the nearest int, with halves rounding up.
        return Math.round(toPx(sp));
    }

    @Override
    public final float toDp(long pixels) {
        return LazyHelpers.toDp(pixels, this);
    }

    @Override
    public final int roundDpToPx(float dp) {
        return LazyHelpers.roundDpToPx(dp, this);
    }

    @Override
    public final long toDpSize(long sizePx) {
        return LazyHelpers.toDpSize(sizePx, this);
    }

    @Override
    public final float toPx(long sp) {
        return LazyHelpers.toPx(sp, this);
    }

    @Override
    public final float density() {
        return 1.0f;
    }

    @Override
    public final long dpToSp(float dp) {
        // Converts dp to pixels first, a no-op here, then to sp through LazyHelpers.
        return LazyHelpers.toSp(toPxFloat(dp), this);
    }

    @Override
    public final float pxToSp(int pxValue) {
        return pxValue / 1.0f;
    }

    @Override
    public final float toPxFloat(float dp) {
        return dp / 1.0f;
    }

    @Override
    public final float fontScale() {
        return 1.0f;
    }

    @Override
    public final long toSizeFromPx(long valueRes) {
        return LazyHelpers.toSizeFromPx(valueRes, this);
    }

    @Override
    public final float scale(float dp) {
        return 1.0f * dp;
    }
}
