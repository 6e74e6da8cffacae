/*
 * Layout modifier node whose measurement runs measureBlock with the measure scope, the measurable
 * and the packed constraints wrapped in LayoutConstraints; each intrinsic-size method forwards
 * unchanged to its LazyHelpers delegate.
 */
package unnamed;

public final class LayoutModifierImpl
extends AbstractPreferenceFragment
implements MeasureModifier {
    public ComposeBlock measureBlock;

    @Override
    public final int readInto(IntrinsicScope scope, MeasurableNode measurable, int n) {
        return LazyHelpers.readDelegate(this, scope, measurable, n);
    }

    @Override
    public final int writeFrom(IntrinsicScope scope, MeasurableNode measurable, int n) {
        return LazyHelpers.writeDelegate(this, scope, measurable, n);
    }

    @Override
    public final int skip(IntrinsicScope scope, MeasurableNode measurable, int n) {
        return LazyHelpers.skipDelegate(this, scope, measurable, n);
    }

    @Override
    public final int seek(IntrinsicScope scope, MeasurableNode measurable, int n) {
        return LazyHelpers.seekDelegate(this, scope, measurable, n);
    }

    @Override
    public final MeasureOutcome createSession(MeasuringScope measureScope, MeasurableNode measurable, long j) {
        // measureBlock must be set before measuring, and its result must be a MeasureOutcome or
        // the cast throws.
        return (MeasureOutcome)this.measureBlock.invoke(measureScope, measurable, new LayoutConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
