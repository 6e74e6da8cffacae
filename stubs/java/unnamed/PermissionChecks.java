package unnamed;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat.checkSelfPermission. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        // ContextCompat rejects a null permission; this stub does not check.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
