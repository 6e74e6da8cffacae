package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager: a handler on its own
// thread that takes NotifyTask messages (what 0); with no side-channel listener service here it
// posts each one through the NotificationManager.
public class SideChannelManager implements Handler.Callback {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0 && msg.obj instanceof NotifyTask) {
            ((NotifyTask) msg.obj).send((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
            return true;
        }
        return false;
    }
}
