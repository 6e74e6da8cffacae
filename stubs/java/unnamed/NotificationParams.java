// Stand-in for Firebase messaging's NotificationParams: the notification fields of a message's extras bundle.
// A bundle is a notification message when "gcm.n.e" (or "gcm.notification.e") is "1"; field X is read from
// "gcm.n.X", else "gcm.notification.X".
package unnamed;

import android.os.Bundle;

public final class NotificationParams {
    public final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public final String getString(String field) {
        String value = bundle.getString("gcm.n." + field);
        return value != null ? value : bundle.getString("gcm.notification." + field);
    }
}
