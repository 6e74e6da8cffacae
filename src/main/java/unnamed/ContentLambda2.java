/*
 * Stores every argument of one ContentRenderer.render call and repeats that call when invoked with
 * a composer. The second invoke argument is only unboxed and its value is not used. Each call
 * returns j93.a.
 */
package unnamed;

public final class ContentLambda2 extends je1 implements SuspendBlock {
    public final boolean enabled;
    public final va1 colors;
    public final Modifier2 shape;
    public final v23 border;
    public final ContentStyle style;
    public final float width;
    public final float height;
    public final int changed;
    /**
     * Passed to render unchanged, while changed gets bit 1 added first.
     */
    public final int changedDefault;
    public final ContentRenderer renderer;

    public ContentLambda2(ContentRenderer renderer, boolean z, va1 buttonColors, Modifier2 modifier2, v23 borderStroke, ContentStyle contentStyle, float f, float f2, int i, int i2) {
        super(2);
        this.renderer = renderer;
        enabled = z;
        colors = buttonColors;
        shape = modifier2;
        border = borderStroke;
        style = contentStyle;
        width = f;
        height = f2;
        changed = i;
        changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before ChangedFlags.update. For example changed 6 becomes
        // 7, and 7 stays 7.
        this.renderer.render(this.enabled, this.colors, this.shape, this.border, this.style, this.width, this.height, composer, ChangedFlags.update(this.changed | 1), this.changedDefault);
        return j93.a;
    }
}
