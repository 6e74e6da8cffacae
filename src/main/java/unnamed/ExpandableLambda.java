/*
 * Stores the arguments of one ExpandableComposables.Expandable call and repeats that call with a
 * given composer. The stored changed value has bit 1 set before ChangedFlags.update, and the call
 * returns j93.a.
 */
package unnamed;

public final class ExpandableLambda extends je1 implements SuspendBlock {
    public final boolean enabled;
    public final Supplier content;
    public final Modifier2 modifier;
    public final boolean interactive;
    public final long duration;
    public final int changed;
    public final long delay;
    public final g70 shape;

    /**
     * The two longs arrive as duration then delay and are passed to Expandable in that same order,
     * so swapping them here would swap them in the call.
     */
    public ExpandableLambda(boolean z, Supplier supplier, Modifier2 modifier2, boolean z2, long j, long j2, g70 animationSpec, int i) {
        super(2);
        enabled = z;
        content = supplier;
        modifier = modifier2;
        interactive = z2;
        duration = j;
        delay = j2;
        shape = animationSpec;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ExpandableComposables.Expandable(this.enabled, this.content, this.modifier, this.interactive, this.duration, this.delay, this.shape, composer, ChangedFlags.update(this.changed | 1));
        return j93.a;
    }
}
