/*
 * Keeps every argument of one SectionTitle call (title, value, icon, accent colour, modifier), so
 * that the card can be composed again with the same content.
 */
package unnamed;

/** Restart block of {@link ComposeWidgets#SectionTitle} (called as (composer, changed)). */
public final class ch implements rz0 {
    public final String title;
    public final String value;
    public final e81 icon;
    public final long accentColor;
    public final lq1 modifier;
    public final int changed;

    public ch(String title, String value, e81 icon, long accentColor, lq1 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The arguments go back in their original order; only the changed mask differs, with its
        // lowest bit set, and the flags argument is not read.
        ComposeWidgets.SectionTitle(this.title, this.value, this.icon, this.accentColor, this.modifier,
                (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
