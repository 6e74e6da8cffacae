package unnamed;

/**
 * Content of ComposeScreens.LabeledValue's surface: the icon, then the title and the value
 * under it (the screens pass a count as title and its label as value).
 */
public final class LabeledValueContent implements SuspendBlock {
    public final long accent;
    public final String title;
    public final String value;
    public final ImageVector icon;

    public LabeledValueContent(long accent, String title, String value, ImageVector icon) {
        this.accent = accent;
        this.title = title;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Widgets.icon(this.icon, null, null, composer);
        Widgets.text(this.title, null, composer);
        Widgets.text(this.value, null, composer);
        return Unit.INSTANCE;
    }
}
