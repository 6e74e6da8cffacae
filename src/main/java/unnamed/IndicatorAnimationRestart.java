/*
 * Captures every argument of one IndicatorAnimation call, including both colours as packed long
 * values and the corner roundness, so invoke can repeat the call with whichever composer it
 * receives.
 */
package unnamed;

/** Restart block of {@link AnimatedIndicator#IndicatorAnimation}: calls it again with the same arguments. */
public final class IndicatorAnimationRestart implements SuspendBlock {
    public final int index;
    public final TripleTransform indicator;
    public final UiModifier modifier;
    public final long color;
    public final long contentColor;
    public final float roundness;
    public final PairTransform transition;
    public final ComposableBlock background;
    public final IndicatorScope scope;
    /**
     * Flags of the original call; these, not the changedArg given to invoke, reach the repeated
     * call.
     */
    public final int changed;

    public IndicatorAnimationRestart(int index, TripleTransform indicator, UiModifier modifier, long color, long contentColor,
            float roundness, PairTransform transition, ComposableBlock background, IndicatorScope scope, int changed) {
        this.index = index;
        this.indicator = indicator;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.roundness = roundness;
        this.transition = transition;
        this.background = background;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags and passes the result through
        // ChangedFlags.update; the other nine arguments go back in the order they were captured.
        AnimatedIndicator.IndicatorAnimation(this.index, this.indicator, this.modifier, this.color, this.contentColor,
                this.roundness, this.transition, this.background, this.scope, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
