/*
 * Holds the arguments of one IconTitleRow call so the composer can run that same call again later;
 * f replays them with whichever composer it is handed.
 */
package unnamed;

/** Restart block of {@link ComposeScreens#IconTitleRow}: composes the row again with the same arguments. */
public final class IconTitleRowRestart implements SuspendBlock {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final UiModifier modifier;
    public final int changed;

    public IconTitleRowRestart(String title, String subtitle, ImageVector icon, UiModifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changed flags captured at construction are reused with their lowest bit set; the
        // changedArg passed to f is not consulted.
        ComposeScreens.IconTitleRow(this.title, this.subtitle, this.icon, this.modifier, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
