/*
 * Saves a ToggleCard call's arguments, so that when Compose restarts that scope it calls
 * ToggleCard again with the same title, subtitle, checked state, callback and flags.
 */
package unnamed;

/** Restart block of {@link ComposeScreens#ToggleCard}. */
public final class ToggleCardRestart implements SuspendBlock {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ValueTransform onToggle;
    public final int changed;

    public ToggleCardRestart(String title, String subtitle, boolean checked, ValueTransform onToggle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Sets the low bit of the saved changed flags, which Compose uses to force the recomposed
        // call to run instead of skip.
        ComposeScreens.ToggleCard(this.title, this.subtitle, this.checked, this.onToggle, (Composer) composer,
                this.changed | 1);
        return Unit.INSTANCE;
    }
}
