package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stands in for androidx.core's permission helpers under the renamed name z44: a =
 * ContextCompat.checkSelfPermission, c = ActivityCompat.requestPermissions; {@link ActivityCompat} does the work.
 */
public final class z44 {
    private z44() {
    }

    public static int a(Context context, String permission) {
        return ActivityCompat.a(context, permission);
    }

    public static void c(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.c(activity, permissions, requestCode);
    }
}
