package unnamed;

/** Restart block of ComposeScreens.LabeledValue: calls it again with the arguments of the last call. */
public final class LabeledValueRestart implements SuspendBlock {
    public final String title;
    public final String value;
    public final ImageVector icon;
    public final UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledValueRestart(String title, String value, ImageVector icon, UiModifier modifier, long color,
            int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeScreens.LabeledValue(this.title, this.value, this.icon, this.modifier, this.color, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
