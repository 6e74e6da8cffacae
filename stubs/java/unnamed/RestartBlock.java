package unnamed;

/**
 * Stand-in for the UI toolkit's restart block of a box-like layout section ({@code new RestartBlock(changed,
 * 3, content, modifier, alignment)}, set on the restart scope by {@link ComposeSection#RenderSection}):
 * invoked with a composer, it calls the section again with the arguments of the last call.
 */
public class RestartBlock implements SuspendBlock {
    public final int changed;
    public final int selector;
    public final Object content;
    public final Object modifier;
    public final Object alignment;

    public RestartBlock(int changed, int selector, Object content, Object modifier, Object alignment) {
        this.changed = changed;
        this.selector = selector;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.selector != 3) {
            throw new IllegalStateException("no section for restart selector " + this.selector);
        }
        ComposeSection.RenderSection((ModifierChain) this.modifier, (ContentAlignment) this.alignment,
                (ComposableBlock) this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
