/*
 * Captures the arguments of one of four container or layout calls and replays the call when
 * invoked with a Composer. Each constructor sets variant to a value from 0 to 3 and packs its
 * values into the shared firstArg to fourthArg, enabled, content and changed fields in an order
 * specific to that variant. invoke casts them back by the same mapping and calls
 * Containers.container, ShapedContainers.container, SlotLayouts.layout or Panels.panel. Every
 * branch passes changed with its low bit set through ChangedFlags.update and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final int variant;
    /**
     * Typed as Object because its meaning depends on variant: style, shape, second content or
     * panel state for variants 0 to 3. The constructor and the invoke branch for a variant must
     * agree on this mapping, or the cast in invoke throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * Holds onClick in variants 0 to 2 and the channel in variant 3.
     */
    public final Object secondArg;
    /**
     * Holds the border, padding, third content or second content, by variant.
     */
    public final Object thirdArg;
    /**
     * Holds the modifier in variants 0, 1 and 3 and the slot function in variant 2.
     */
    public final Object fourthArg;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;

    public ScreenContentLambda2(ContainerStyle style, ActionCallback onClick, ContainerBorder border, Density modifier, boolean enabled, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.firstArg = style;
        this.secondArg = onClick;
        this.thirdArg = border;
        this.fourthArg = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Variant 1 puts shape in firstArg and padding in thirdArg.
     */
    public ScreenContentLambda2(ComposableLambda content, ActionCallback onClick, Density modifier, boolean enabled, Shape shape, PaddingValues padding, int changed) {
        super(2);
        this.variant = 1;
        this.content = content;
        this.secondArg = onClick;
        this.fourthArg = modifier;
        this.enabled = enabled;
        this.firstArg = shape;
        this.thirdArg = padding;
        this.changed = changed;
    }

    /**
     * Variant 2 stores lambdas in content, firstArg and thirdArg and the slot function in
     * fourthArg, while onClick goes to secondArg.
     */
    public ScreenContentLambda2(ComposableLambda content, ComposableLambda secondContent, ComposableLambda thirdContent, Function2 slot, boolean enabled, ActionCallback onClick, int changed) {
        super(2);
        this.variant = 2;
        this.content = content;
        this.firstArg = secondContent;
        this.thirdArg = thirdContent;
        this.fourthArg = slot;
        this.enabled = enabled;
        this.secondArg = onClick;
        this.changed = changed;
    }

    /**
     * Variant 3 stores its second lambda in thirdArg, while content holds the first.
     */
    public ScreenContentLambda2(Density modifier, PanelState state, boolean enabled, Channel channel, ComposableLambda content, ComposableLambda secondContent, int changed) {
        super(2);
        this.variant = 3;
        this.fourthArg = modifier;
        this.firstArg = state;
        this.enabled = enabled;
        this.secondArg = channel;
        this.content = content;
        this.thirdArg = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = this.changed;
                ContainerStyle style = (ContainerStyle) this.firstArg;
                ActionCallback onClick = (ActionCallback) this.secondArg;
                ContainerBorder border = (ContainerBorder) this.thirdArg;
                Density modifier = (Density) this.fourthArg;
                int updated = ChangedFlags.update(flags | 1);
                boolean isEnabled = this.enabled;
                ComposableLambda content = this.content;
                Containers.container(style, onClick, border, modifier, isEnabled, content, composer, updated);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = this.changed;
                boolean isEnabled2 = this.enabled;
                ComposableLambda content2 = this.content;
                ActionCallback onClick2 = (ActionCallback) this.secondArg;
                Density modifier2 = (Density) this.fourthArg;
                Shape shape = (Shape) this.firstArg;
                PaddingValues padding = (PaddingValues) this.thirdArg;
                ShapedContainers.container(content2, onClick2, modifier2, isEnabled2, shape, padding, composer2, ChangedFlags.update(flags2 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = this.changed;
                ComposableLambda content3 = this.content;
                ComposableLambda secondContent = (ComposableLambda) this.firstArg;
                ComposableLambda thirdContent = (ComposableLambda) this.thirdArg;
                Function2 slot = (Function2) this.fourthArg;
                int updated3 = ChangedFlags.update(flags3 | 1);
                boolean isEnabled3 = this.enabled;
                ActionCallback onClick3 = (ActionCallback) this.secondArg;
                SlotLayouts.layout(content3, secondContent, thirdContent, slot, isEnabled3, onClick3, composer3, updated3);
                return Unit.INSTANCE;
            // The default branch serves variant 3, the only value the constructors set beyond 2.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = this.changed;
                Density modifier4 = (Density) this.fourthArg;
                PanelState state = (PanelState) this.firstArg;
                Channel channel = (Channel) this.secondArg;
                ComposableLambda secondContent4 = (ComposableLambda) this.thirdArg;
                Panels.panel(modifier4, state, this.enabled, channel, this.content, secondContent4, composer4, ChangedFlags.update(flags4 | 1));
                return Unit.INSTANCE;
        }
    }
}
