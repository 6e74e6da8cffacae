/*
 * Recomposition callback that replays one material3 component call with the arguments it captured,
 * against the composer it is handed.
 */
package unnamed;

public final class MaterialComponentLambda extends Lambda implements SuspendBlock {
    public final ComponentColors $colors;
    public final int $elevation;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final Modifier2 $modifier;
    public final Shape $shape;
    public final boolean $toggleable;

    /**
     * Captures each argument of the component call so that the call can be repeated later with the
     * same inputs.
     */
    public MaterialComponentLambda(Modifier2 modifier, boolean enabled, boolean toggleable, ComponentColors colors, InteractionSource interactionSource, Shape shape, int elevation) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$toggleable = toggleable;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $elevation is used as the changed mask with its lowest bit forced on (for example, 6
        // becomes 7) before RecomposeFlags.update adjusts it; the changedArg value is not used.
        int flags = RecomposeFlags.update(this.$elevation | 1);
        androidx.compose.material3.a.b(this.$modifier, this.$enabled, this.$toggleable, this.$colors, this.$interactionSource, this.$shape, composer, flags);
        return Unit.INSTANCE;
    }
}
