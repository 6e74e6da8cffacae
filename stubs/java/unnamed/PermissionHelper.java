package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission / ActivityCompat.requestPermissions under the renamed name PermissionHelper. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // ActivityCompat throws on null or empty permission names; this passes them straight
        // through.
        activity.requestPermissions(permissions, requestCode);
    }
}
