package unnamed;

/** A feature tile of the public home page: accent colour, icon, title, subtitle and an optional action. */
public final class FeatureItem {
    public final long color;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Object onClick;

    public FeatureItem(long color, ImageVector icon, String title, String subtitle, Object onClick) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    public final long getColor() {
        return color;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final Object getOnClick() {
        return onClick;
    }
}
