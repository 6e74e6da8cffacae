package unnamed;

/**
 * Composable content of an icon tile: the icon it was given (the management icon header, selector
 * 3; the result summary tile, selector 0).
 */
public final class IconContent implements rz0 {
    public final Object icon;
    public final int selector;

    public IconContent(Object icon, int selector) {
        this.icon = icon;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        o61.a(this.icon, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
