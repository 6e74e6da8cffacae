/*
 * Implements the density conversions by reading density and font scale from a wrapped FontDensity
 * on every call, so changes in that object show through at once. Plain dp and px conversions are
 * done inline, while the packed-long conversions and rounding go to Helpers with this delegate
 * passed in as the scope.
 */
package unnamed;

public final class DensityDelegate implements DensityScope {
    public final FontDensity density;

    public DensityDelegate(FontDensity fontDensity) {
        this.density = fontDensity;
    }

    @Override
    public float dpToPx(float f) {
        return this.density.getDensity() * f;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public float pxToDp(float f) {
        // Float division, so a zero density gives infinity or NaN rather than an exception.
        return f / this.density.getDensity();
    }

    @Override
    public float pxToDpInt(int i) {
        return i / this.density.getDensity();
    }

    @Override
    public float toDp(long j) {
        return Helpers.toDp(j, this);
    }

    @Override
    public long toDpSize(long j) {
        return Helpers.toDpSize(j, this);
    }

    @Override
    public int roundToPx(float f) {
        return Helpers.roundToPx(f, this);
    }

    @Override
    public int roundSpToPx(long j) {
        return Math.round(toPx(j));
    }

    @Override
    public float toPx(long j) {
        return Helpers.toPx(j, this);
    }

    @Override
    public long toPxSize(long j) {
        return Helpers.toPxSize(j, this);
    }

    @Override
    public long toSpSize(float f) {
        // The argument is taken as pixels and turned into dp before Helpers.toSpSize sees it.
        return Helpers.toSpSize(pxToDp(f), this);
    }
}
