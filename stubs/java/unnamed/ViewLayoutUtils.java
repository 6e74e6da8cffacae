package unnamed;

import android.os.Build;

/** Stand-in for the support library's ViewUtils flag under the name ViewLayoutUtils: whether the platform has the newer layout calls (API 27+). */
public final class ViewLayoutUtils {
    public static final boolean SUPPORTED = Build.VERSION.SDK_INT >= 27;

    private ViewLayoutUtils() {
    }
}
