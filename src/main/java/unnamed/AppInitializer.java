/*
 * On API 26 and later, creates the high-importance notification channel the push service posts to,
 * unless one with that id already exists.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/**
 * Start-up work after the repository is set: the notification channel the push service posts to
 * ("wams_academy_alerts").
 */
public final class AppInitializer {
    /**
     * The push service must post with this same id, or its notifications find no channel.
     */
    public static final String ALERTS_CHANNEL = "wams_academy_alerts";

    private AppInitializer() {
    }

    public static void init(Application application) {
        // Notification channels exist only from API 26, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = application.getSystemService(NotificationManager.class);
            // Skipping an existing channel makes repeated init calls harmless and leaves its
            // current settings alone.
            if (manager != null && manager.getNotificationChannel(ALERTS_CHANNEL) == null) {
                NotificationChannel channel = new NotificationChannel(ALERTS_CHANNEL, "Academy alerts",
                        NotificationManager.IMPORTANCE_HIGH);
                channel.setDescription("Notices, results and messages from the academy");
                manager.createNotificationChannel(channel);
            }
        }
    }
}
