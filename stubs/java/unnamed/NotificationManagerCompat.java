package unnamed;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in for androidx.core.app.NotificationManagerCompat as the messaging service uses it: the
// platform NotificationManager and the one shared side-channel manager.
public class NotificationManagerCompat {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
