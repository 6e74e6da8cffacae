/*
 * Restart lambda holding a stat card's arguments; invoking it draws the card again with them and
 * the lowest flag bit set.
 */
package unnamed;

/** Restart block of {@link ComposeScreens#StatCard}. */
public final class StatCardRestart implements SuspendBlock {
    public final ImageVector icon;
    public final String title;
    public final String value;
    public final int changed;

    public StatCardRestart(ImageVector icon, String title, String value, int changed) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // StatCard takes the flags and composer before the card data, which is a different order
        // from this constructor.
        ComposeScreens.StatCard(this.changed | 1, (Composer) composer, this.icon, this.title, this.value);
        return Unit.INSTANCE;
    }
}
