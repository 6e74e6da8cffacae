package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

// Stand-in for androidx.core's permission helpers under renamed names: a = checkSelfPermission,
// c = ActivityCompat.requestPermissions.
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
