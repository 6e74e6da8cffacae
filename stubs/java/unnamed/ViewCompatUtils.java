package unnamed;

import android.os.Build;

/** Stand-in for the support library's platform level constant under the name ViewCompatUtils: the running API level. */
public final class ViewCompatUtils {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private ViewCompatUtils() {
    }
}
