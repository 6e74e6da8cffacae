/*
 * Single-argument callback with two roles, picked by variant. Variant 0 ignores its EffectScope
 * argument and returns a TargetCallback wrapping the target. Any other variant ignores the packed
 * value, calls target.perform() and returns Unit.
 */
package unnamed;

public final class SummaryActionHandler extends Lambda implements ValueTransform {
    public final ActionTarget target;
    public final int variant;

    public SummaryActionHandler(ActionTarget target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object transform(Object value) {
        int selected = this.variant;
        ActionTarget target = this.target;
        switch (selected) {
            case 0:
                EffectScope effectScope = (EffectScope) value;
                return new TargetCallback(5, target);
            default:
                long packed = ((PackedLong) value).value;
                target.perform();
                return Unit.INSTANCE;
        }
    }
}
