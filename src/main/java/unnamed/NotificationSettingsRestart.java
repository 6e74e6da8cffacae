/*
 * Keeps the arguments of one NotificationSettings call so the composer can run it again. f calls
 * ComposeScreens.NotificationSettings a second time with the same list, preferences, both flags
 * and all three callbacks.
 */
package unnamed;

import com.tallano.app.data.model.NotificationPreferences;
import java.util.List;

/** Restart block of {@link ComposeScreens#NotificationSettings}. */
public final class NotificationSettingsRestart implements SuspendBlock {
    public final List list;
    public final NotificationPreferences preferences;
    public final boolean first;
    public final boolean second;
    public final ValueTransform onTypeToggle;
    public final ValueTransform onCategoryToggle;
    public final Supplier onSave;
    /**
     * The caller's change-flag word. It is stored as given, and f sets its lowest bit only when
     * re-entering.
     */
    public final int changed;

    public NotificationSettingsRestart(List list, NotificationPreferences preferences, boolean first, boolean second,
            ValueTransform onTypeToggle, ValueTransform onCategoryToggle, Supplier onSave, int changed) {
        this.list = list;
        this.preferences = preferences;
        this.first = first;
        this.second = second;
        this.onTypeToggle = onTypeToggle;
        this.onCategoryToggle = onCategoryToggle;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument passed to f is ignored. A stored changed of 0 goes back in as 1.
        ComposeScreens.NotificationSettings(this.list, this.preferences, this.first, this.second, this.onTypeToggle,
                this.onCategoryToggle, this.onSave, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
