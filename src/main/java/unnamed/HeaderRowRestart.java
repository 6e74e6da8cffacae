/*
 * Captures IconHeader's title, subtitle, icon and changed mask so that the composer can call f to
 * draw the same header again.
 */
package unnamed;

/** Restart block of {@link ManagementOptionsKt#IconHeader}: runs it again with the same arguments. */
public final class HeaderRowRestart implements rz0 {
    public final String title;
    public final String subtitle;
    public final IconVector icon;
    public final int changed;

    public HeaderRowRestart(String title, String subtitle, IconVector icon, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The argument order differs from the constructor: the mask with bit 0 set comes first,
        // then composer, icon, title and subtitle.
        ManagementOptionsKt.IconHeader(this.changed | 1, (Composer) composer, this.icon, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
