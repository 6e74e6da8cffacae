/*
 * Captures every argument of one Renderer.render call so it can be replayed later as a
 * two-argument composable function. invoke takes the composer as its first argument, unboxes the
 * second, and calls render with the stored values, the composer and refreshed change flags.
 */
package unnamed;

public final class ParamsLambda extends ComposeLambda implements PairFunction {

    public final int changedFlags;
    public final int defaultFlags;
    public final int flags;
    public final OutlineShape shape;
    public final long startTime;
    public final long endTime;
    public final NodeModifier node;
    public final TrackedLambda content;
    public final PairFunction startContent;
    public final PairFunction endContent;
    public final PairFunction centerContent;
    public final TrackedLambda trailing;

    public ParamsLambda(NodeModifier node, TrackedLambda content, PairFunction startContent, PairFunction endContent, PairFunction centerContent, int i, long startTime, long endTime, OutlineShape shape, TrackedLambda trailing, int changedFlags, int defaultFlags) {
        // Arity 2, matching the two arguments of invoke.
        super(2);
        this.node = node;
        this.content = content;
        this.startContent = startContent;
        this.endContent = endContent;
        this.centerContent = centerContent;
        this.flags = i;
        this.startTime = startTime;
        this.endTime = endTime;
        this.shape = shape;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before ChangedFlags.update runs; for example a
        // stored 4 becomes 5 first.
        int updateChangedFlags = ChangedFlags.update(this.changedFlags | 1);
        // The composer is passed after trailing; the recomputed flags take the place of
        // changedFlags, while defaultFlags pass through unchanged.
        Renderer.render(
                this.node, this.content, this.startContent, this.endContent, this.centerContent, this.flags, this.startTime, this.endTime, this.shape, this.trailing, (ComposerHandle) obj, updateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
