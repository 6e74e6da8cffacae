/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer. Each constructor sets variant to 0, 1 or 2 and stores its arguments in the shared
 * owner, content, modifier and flag fields. invoke switches on variant, casts the fields back to
 * their types and forwards them with updated flags.
 */
package unnamed;

public final class InteropContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; the default branch serves variant 2.
     */
    public final int variant;
    public final Object owner;
    /**
     * What this slot holds depends on variant: the content function in variant 0, the slot content
     * in variant 1 and the ValueWatcher in variant 2. invoke casts it accordingly.
     */
    public final Object content;
    public final int flags;
    public final Object modifier;
    public final int changedFlags;

    public InteropContentLambda(Function1 owner, Density modifier, Function1 content, int flags, int changedFlags) {
        super(2);
        this.variant = 0;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public InteropContentLambda(SlotOwner slotOwner, Object content, int flags, Object modifier, int changedFlags) {
        super(2);
        this.variant = 1;
        this.owner = slotOwner;
        this.content = content;
        this.flags = flags;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public InteropContentLambda(Object owner, int flags, ValueWatcher watcher, ComposableLambda lambda, int changedFlags) {
        super(2);
        this.variant = 2;
        this.owner = owner;
        this.flags = flags;
        this.content = watcher;
        this.modifier = lambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changed;
        Object obj3 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In this branch, flags is the value that gets its low bit set before
                // ChangedFlags.update, while changedFlags passes through unchanged. The other two
                // branches set the bit on changedFlags instead.
                androidx.compose.ui.viewinterop.a.b((Function1) this.owner, (Density) this.modifier, (Function1) this.content, composer, ChangedFlags.update(this.flags | 1), this.changedFlags);
                return obj3;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                SlotOwner slotOwner = (SlotOwner) this.owner;
                changed = ChangedFlags.update(this.changedFlags | 1);
                SlotContent.render(slotOwner, this.content, this.flags, this.modifier, composer, changed);
                return obj3;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                ValueWatcher watcher = (ValueWatcher) this.content;
                ComposableLambda lambda = (ComposableLambda) this.modifier;
                changed = ChangedFlags.update(this.changedFlags | 1);
                WatchedContent.render(this.owner, this.flags, watcher, lambda, composer, changed);
                return obj3;
        }
    }
}
