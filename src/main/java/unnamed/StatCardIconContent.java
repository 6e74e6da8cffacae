package unnamed;

/** The icon inside a stat card's round badge (composer, changed). */
public final class StatCardIconContent implements rz0 {
    public final ImageVector icon;
    public final int variant;

    public StatCardIconContent(ImageVector icon, int variant) {
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        Icon.draw(this.icon, null, null, 0L, composer, 48, 8);
        return Unit.INSTANCE;
    }
}
