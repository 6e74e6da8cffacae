/*
 * Replays a progress indicator draw: it stores the indicator, modifier, stroke width and color,
 * and invoke calls the indicator's render with them and the given Composer.
 */
package unnamed;

public final class ProgressIndicatorContent extends Lambda implements SuspendBlock {
    public final Alignment indicator;
    public final Density modifier;
    public final float strokeWidth;
    public final long color;

    public ProgressIndicatorContent(Alignment indicator, Density modifier, float strokeWidth, long color, int changed) {
        super(2);
        this.indicator = indicator;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed bits come from a constant, so every call passes the same value whatever
        // argument it receives.
        int changed = ChangedFlags.update(3073);
        this.indicator.render(this.modifier, this.strokeWidth, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
