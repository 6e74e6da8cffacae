/*
 * Sizes and draws a painter within layout constraints. Measurement and the four intrinsic queries
 * pass constraints through computeScaledConstraints, which fits the painter's intrinsic size into
 * them and scales it with contentScale when hasIntrinsicSize holds. draw scales the painter to the
 * canvas the same way, aligns it, translates the canvas, paints with alpha and colorFilter, undoes
 * the translation and then draws child content.
 */
package unnamed;

public final class PainterModifier extends PainterNode implements LayoutNodeModifier, ObjectEncoderContextHolder {
    public PainterState painter;
    public boolean sizeToIntrinsics;
    public AlignmentRule alignment;
    public ScaleRule contentScale;
    public float alpha;
    public ColorFilterState colorFilter;

    /**
     * Examines the height half of the packed size: false for the constant also checked by
     * hasIntrinsicSize, or for an infinite or NaN height.
     */
    public static boolean isWidthFinite(long j) {
        if (SizeMath.isSame(j, 9205357640488583168L)) {
            return false;
        }
        float b = SizeMath.height(j);
        if (Float.isInfinite(b) || Float.isNaN(b)) {
            return false;
        }
        return true;
    }

    /**
     * Same test applied to the width half of the packed size.
     */
    public static boolean isHeightFinite(long j) {
        if (SizeMath.isSame(j, 9205357640488583168L)) {
            return false;
        }
        float d = SizeMath.width(j);
        if (Float.isInfinite(d) || Float.isNaN(d)) {
            return false;
        }
        return true;
    }

    @Override
    public final int readInto(IntrinsicScope scope, MeasurableItem measurable, int i) {
        if (hasIntrinsicSize()) {
            long computeScaledConstraints = computeScaledConstraints(ConstraintHelpers.create(0, i, 7));
            return Math.max(ConstraintsMath.minWidth(computeScaledConstraints), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int writeFrom(IntrinsicScope scope, MeasurableItem measurable, int i) {
        if (hasIntrinsicSize()) {
            long computeScaledConstraints = computeScaledConstraints(ConstraintHelpers.create(i, 0, 13));
            return Math.max(ConstraintsMath.minHeight(computeScaledConstraints), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int skip(IntrinsicScope scope, MeasurableItem measurable, int i) {
        if (hasIntrinsicSize()) {
            long computeScaledConstraints = computeScaledConstraints(ConstraintHelpers.create(i, 0, 13));
            return Math.max(ConstraintsMath.minHeight(computeScaledConstraints), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final void draw(DrawingScope scope) {
        DrawScopeImpl canvas = scope.canvasScope;
        long h = this.painter.intrinsicSize();
        // Each axis uses the painter's intrinsic value when finite, otherwise the canvas value;
        // e.g. intrinsic width infinite, height 40, canvas 100x200 gives 100x40.
        long srcSize = Sizes.of(isHeightFinite(h) ? SizeMath.width(h) : SizeMath.width(canvas.context.getSize()),
                isWidthFinite(h) ? SizeMath.height(h) : SizeMath.height(canvas.context.getSize()));
        long scaledSize;
        // A zero canvas axis gives scaled size 0 without asking contentScale for a factor.
        if (SizeMath.width(canvas.context.getSize()) == 0.0f || SizeMath.height(canvas.context.getSize()) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = ScaleFactors.applyTo(srcSize, this.contentScale.computeScaleFactor(srcSize, canvas.context.getSize()));
        }
        long offset = this.alignment.align(IntSizes.of(Math.round(SizeMath.width(scaledSize)), Math.round(SizeMath.height(scaledSize))),
                IntSizes.of(Math.round(SizeMath.width(canvas.context.getSize())), Math.round(SizeMath.height(canvas.context.getSize()))),
                scope.getLayoutDirection());
        // The high 32 bits of the offset are x and the low 32 bits are y, each converted to float.
        float f = (int) (offset >> 32);
        float f2 = (int) (offset & 4294967295L);
        ((DrawTransform) canvas.context.transform).translate(f, f2);
        // The finally reverses the translation even if the painter throws, so drawContent draws at
        // the original origin.
        try {
            this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawTransform) canvas.context.transform).translate(-f, -f2);
        }
        scope.drawContent();
    }

    public final boolean hasIntrinsicSize() {
        // False when sizeToIntrinsics is off or when the painter's intrinsic size equals the fixed
        // constant.
        return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final int seek(IntrinsicScope scope, MeasurableItem measurable, int i) {
        if (hasIntrinsicSize()) {
            long computeScaledConstraints = computeScaledConstraints(ConstraintHelpers.create(0, i, 7));
            return Math.max(ConstraintsMath.minWidth(computeScaledConstraints), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final MeasureOutcome createSession(MeasureContext context, MeasurableItem measurable, long j) {
        // The child is measured with the scaled constraints and the layout takes exactly its
        // measured size.
        PlacedItem placed = measurable.measure(computeScaledConstraints(j));
        return context.layout(placed.width, placed.height, EmptyMaps.INSTANCE, new PlaceAction(placed, 5));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }

    public final long computeScaledConstraints(long j) {
        boolean z = true;
        boolean z2 = ConstraintsMath.hasBoundedWidth(j) && ConstraintsMath.hasBoundedHeight(j);
        if (!ConstraintsMath.hasFixedWidth(j) || !ConstraintsMath.hasFixedHeight(j)) {
            z = false;
        }
        // Fixed constraints on both axes, or bounded constraints with no usable intrinsic size,
        // skip scaling and return a copy built from j's max width and height.
        if (!hasIntrinsicSize() && z2 || z) {
            return ConstraintsMath.copy(j, ConstraintsMath.maxWidth(j), 0, ConstraintsMath.maxHeight(j), 0, 10);
        }
        long h = this.painter.intrinsicSize();
        // Finite intrinsic axes are rounded; other axes fall back to j's minimum, and both are
        // then clamped into j.
        int round = isHeightFinite(h) ? Math.round(SizeMath.width(h)) : ConstraintsMath.minWidth(j);
        int round2 = isWidthFinite(h) ? Math.round(SizeMath.height(h)) : ConstraintsMath.minHeight(j);
        long a = Sizes.of(ConstraintHelpers.constrainWidth(j, round), ConstraintHelpers.constrainHeight(j, round2));
        if (hasIntrinsicSize()) {
            // Rebuilds the intrinsic size per finite axis and lets contentScale scale it toward
            // the clamped size; a zero clamped axis collapses the size to 0.
            long a2 = Sizes.of(!isHeightFinite(this.painter.intrinsicSize()) ? SizeMath.width(a) : SizeMath.width(this.painter.intrinsicSize()), !isWidthFinite(this.painter.intrinsicSize()) ? SizeMath.height(a) : SizeMath.height(this.painter.intrinsicSize()));
            a = (SizeMath.width(a) == 0.0f || SizeMath.height(a) == 0.0f) ? 0L : ScaleFactors.applyTo(a2, this.contentScale.computeScaleFactor(a2, a));
        }
        // The scaled size is rounded and clamped into j again on both axes.
        return ConstraintsMath.copy(j, ConstraintHelpers.constrainWidth(j, Math.round(SizeMath.width(a))), 0, ConstraintHelpers.constrainHeight(j, Math.round(SizeMath.height(a))), 0, 10);
    }
}
