package unnamed;

import android.app.Notification;
import android.app.NotificationManager;

// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask: one notification to hand
// over the side channel.
public class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    public void send(NotificationManager manager) {
        // Posts locally with a null tag; androidx sends over the side channel.
        manager.notify(null, id, notification);
    }
}
