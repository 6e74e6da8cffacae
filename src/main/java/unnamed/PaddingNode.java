/*
 * Adds padding around a single child during layout. createSession shrinks the incoming constraints
 * by the horizontal and vertical padding and measures the child. It then reports a size of child
 * plus padding, clamped to the original constraints, and leaves placement to PaddingLayoutBlock.
 * The four methods taking an IntrinsicScope delegate to LazyHelpers with this node.
 */
package unnamed;

public final class PaddingNode extends AbstractPreferenceFragment implements AudioSource {
    public float bottom;
    public float end;
    public boolean rtlAware;
    public float start;
    public float top;

    @Override
    public final int readInto(IntrinsicScope scope, Measurable measurable, int i) {
        return LazyHelpers.readInto(this, scope, measurable, i);
    }

    @Override
    public final int writeFrom(IntrinsicScope scope, Measurable measurable, int i) {
        return LazyHelpers.writeFrom(this, scope, measurable, i);
    }

    @Override
    public final int skip(IntrinsicScope scope, Measurable measurable, int i) {
        return LazyHelpers.skip(this, scope, measurable, i);
    }

    @Override
    public final int seek(IntrinsicScope scope, Measurable measurable, int i) {
        return LazyHelpers.seek(this, scope, measurable, i);
    }

    @Override
    public final MeasureResult createSession(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Each side is rounded to pixels on its own before adding: at density 1, start = end =
        // 10.4 gives 10 + 10 = 20, where rounding the sum would give 21.
        int px = measureScope.roundToPx(this.start) + measureScope.roundToPx(this.end);
        int px2 = measureScope.roundToPx(this.top) + measureScope.roundToPx(this.bottom);
        long innerConstraints = Constraints.offsetConstraints(-px, -px2, constraints);
        Placeable placeable = measurable.measure(innerConstraints);
        int width = Constraints.constrainWidth(constraints, placeable.width + px);
        int height = Constraints.constrainHeight(constraints, placeable.height + px2);
        PaddingLayoutBlock layoutBlock = new PaddingLayoutBlock(this, placeable, measureScope, 15);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, layoutBlock);
    }
}
