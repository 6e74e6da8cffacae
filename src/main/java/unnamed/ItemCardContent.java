/*
 * Two-argument block that repeats an ItemCardView.render call with the item, callback, modifier,
 * enabled flag, style and change flags captured at construction, taking only the composer from its
 * caller.
 */
package unnamed;

public final class ItemCardContent extends ArityLambda implements SuspendBlock {
    public final /* synthetic */ CompositeKeyState $item;
    public final /* synthetic */ ActionCallback $callback;
    public final /* synthetic */ Modifier2 $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ CardStyle $style;
    public final /* synthetic */ int $$changed;

    public ItemCardContent(CompositeKeyState item, ActionCallback callback, Modifier2 modifier, boolean enabled, CardStyle style, int changed) {
        // Arity 2 matches invoke's composer and int arguments.
        super(2);
        this.$item = item;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // The int argument is unboxed and ignored; render gets the captured flags with bit 0 ORed
        // in before ChangeFlags.update, e.g. a captured 6 becomes 7.
        int flags = ChangeFlags.update(this.$$changed | 1);
        ItemCardView.render(this.$item, this.$callback, this.$modifier, this.$enabled, this.$style, composer, flags);
        return UnitValue.INSTANCE;
    }
}
