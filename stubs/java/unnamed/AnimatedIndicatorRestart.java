/*
 * Runs the scrollable tab row again with the arguments it was built with, passing the stored
 * changed flags with their lowest bit set through ChangedFlags.update.
 */
package unnamed;

/** Stand-in for the UI toolkit's restart block of the scrollable tab row ({@link AnimatedIndicator#AnimatedIndicator}): calls it again with the same arguments. */
public class AnimatedIndicatorRestart implements SuspendBlock {
    private final int index;
    private final UiModifier modifier;
    private final long color;
    private final long contentColor;
    private final float edgePadding;
    private final TripleTransform indicator;
    private final PairTransform divider;
    private final ComposableBlock tabs;
    private final int changed;

    public AnimatedIndicatorRestart(int index, UiModifier modifier, long color, long contentColor, float edgePadding,
            TripleTransform indicator, PairTransform divider, ComposableBlock tabs, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.edgePadding = edgePadding;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AnimatedIndicator.AnimatedIndicator(this.index, this.modifier, this.color, this.contentColor, this.edgePadding,
                this.indicator, this.divider, this.tabs, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
