/*
 * Finds the activity behind the given context. On Android 13 or later it asks that activity for
 * the notification permission; otherwise it sends the user to the app's notification settings
 * screen. The click returns Unit whichever branch runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * The notification settings' "allow notifications" button: asks the hosting activity for the
 * POST_NOTIFICATIONS permission (Android 13+); without an activity it opens the app's notification
 * settings.
 */
public final class ContextAction implements ActionCallback {
    public final int selector;
    public final Context context;

    public ContextAction(int selector, Context context) {
        this.selector = selector;
        this.context = context;
    }

    @Override
    public Object call() {
        Context ctx = this.context;
        // Unwraps ContextWrapper layers, such as a theme wrapper around the activity, until an
        // Activity appears or the chain ends in a context that is not a wrapper.
        while (ctx instanceof ContextWrapper && !(ctx instanceof Activity)) {
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        if (ctx instanceof Activity && Build.VERSION.SDK_INT >= 33) {
            ((Activity) ctx).requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        } else {
            // Uses the original context rather than the unwrapped one, and adds NEW_TASK because
            // that context need not be an activity.
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
