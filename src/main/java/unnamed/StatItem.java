package unnamed;

/**
 * One statistic card: its status colour, icon, label, value and an optional subtitle.
 */
public final class StatItem {
    /** The colour the card's status is shown in (icon and value). */
    public final long status;
    public final ImageVector icon;
    public final String label;
    public final String value;
    public final String subtitle;

    public StatItem(long status, ImageVector icon, String label, String value, String subtitle) {
        this.status = status;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
    }
}
