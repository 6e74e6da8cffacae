package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/** Stand-in for the toolkit's display-metrics look-up under the name DisplayDensity: the context's display metrics. */
public final class DisplayDensity {
    private DisplayDensity() {
    }

    public static DisplayMetrics from(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
