package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Stands in for the androidx core library's ContextCompat.checkSelfPermission under the renamed
 * name PermissionCheck: 0 (granted) or -1 (denied), as the platform answers for this process.
 */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
