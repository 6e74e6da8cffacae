/*
 * Two-argument lambda that draws an Icon again with the painter, label, modifier, offset and
 * change flags it captured, once it is invoked with a Composer.
 */
package unnamed;

public final class RecomposeLambda extends Lambda implements SuspendBlock {
    public final Painter owner;
    public final String label;
    public final Modifier2 modifier;
    public final long offset;
    public final int changed;

    public RecomposeLambda(Painter owner, String str, Modifier2 modifier, long j, int i) {
        super(2);
        this.owner = owner;
        this.label = str;
        this.modifier = modifier;
        this.offset = j;
        this.changed =i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the constructor, not from changedArg. Bit 1 is set before they pass
        // through ChangedFlags.update.
        int updatedChanged = ChangedFlags.update(changed|1);
        Icon.render(owner, label, modifier, offset, composer,updatedChanged);
        return Unit.INSTANCE;
    }
}
