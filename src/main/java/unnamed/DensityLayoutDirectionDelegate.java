/*
 * Adapts a density object into a measure scope: every unit conversion and every density,
 * font-scale and look-ahead query goes straight to the wrapped density, while the layout direction
 * is the one fixed at construction. layout checks the requested width and height and packages them
 * with the given map into a MeasureResult.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

// Measure scope that forwards density conversions to a wrapped density and reports a fixed layout direction.
public final class DensityLayoutDirectionDelegate implements MeasureScope, DensityScope {
    /**
     * Target of every conversion and of getDensity, getFontScale and isLookingAhead, so this class
     * adds no scaling of its own.
     */
    public final DensityScope density;
    /**
     * The only answer this class gives from its own state; getLayoutDirection returns it
     * unchanged.
     */
    public final LayoutDirection layoutDirection;

    public DensityLayoutDirectionDelegate(DensityScope density, LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public final int roundToPx(long j) {
        return this.density.roundToPx(j);
    }

    @Override
    public final float toDp(long j) {
        return this.density.toDp(j);
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.density.toDpSize(j);
    }

    @Override
    public final float toPx(long j) {
        return this.density.toPx(j);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final float toDp(float f) {
        return this.density.toDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long toSize(long j) {
        return this.density.toSize(j);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        // Negative sizes are clamped to zero; each dimension must fit in 24 bits.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // -16777216 is 0xFF000000, so any set bit above the low 24 fails the check: 16777215
        // passes and 16777216 does not. The clamping must come first, because a negative int has
        // those high bits set and would fail here.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            ErrorReporter.report("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
            throw null;
        }
        return new MeasureResult(i, i2, map);
    }
}
