/*
 * Turns the three switch states into one NotificationPreferences value and passes it to the save
 * callback. The states are read only when the action runs, so the values saved are whatever the
 * switches hold at the moment of the tap, not at construction.
 */
package unnamed;

import com.tallano.app.data.model.NotificationPreferences;

/**
 * The notification settings' save button: hands the three edited switches (portal, push, email) as
 * NotificationPreferences to the save callback.
 */
public final class PreferenceSaveAction implements ActionCallback {
    public final int selector;
    public final ValueTransform onSave;
    public final MutableState webEnabled;
    public final MutableState pushEnabled;
    public final MutableState emailEnabled;

    public PreferenceSaveAction(int selector, ValueTransform onSave, MutableState webEnabled, MutableState pushEnabled,
            MutableState emailEnabled) {
        this.selector = selector;
        this.onSave = onSave;
        this.webEnabled = webEnabled;
        this.pushEnabled = pushEnabled;
        this.emailEnabled = emailEnabled;
    }

    @Override
    public Object call() {
        // Boolean.TRUE.equals turns a null or non-Boolean state into false, so an unset switch is
        // saved as off.
        this.onSave.transform(new NotificationPreferences(Boolean.TRUE.equals(this.webEnabled.getValue()),
                Boolean.TRUE.equals(this.pushEnabled.getValue()), Boolean.TRUE.equals(this.emailEnabled.getValue())));
        return Unit.INSTANCE;
    }
}
