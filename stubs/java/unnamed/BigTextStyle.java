package unnamed;

import android.app.Notification;

// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle: the long text shown when the
// notification is expanded; the platform style does the work.
public class BigTextStyle {
    public CharSequence bigText;

    public BigTextStyle() {
    }

    /** The platform style for this text. */
    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
