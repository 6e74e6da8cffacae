/*
 * Composable callback that renders a captured style with its enabled flag through the composer it
 * is given, and returns the unit result.
 */
package unnamed;

public final class ContentWrapper extends LambdaBase implements InternalComposable {
    public final Style $style;
    public final boolean $enabled;
    public final int $$changed;

    public ContentWrapper(Style style, boolean z, int i) {
        super(2);
        this.$style = style;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override // unnamed.InternalComposable
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The captured change flags get their lowest bit set before they are updated. The int
        // argument is unboxed but otherwise unused.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        StyleComposables.renderStyle(this.$style, this.$enabled, composer, iUpdateChangedFlags);
        return UnitResult.INSTANCE;
    }
}
