package unnamed;

import android.view.ViewConfiguration;

/** Stand-in for the UI toolkit's API 34 ViewConfiguration helper: handwriting slop and line margin. */
public final class ViewConfigurationApi34 {
    public static final ViewConfigurationApi34 INSTANCE = new ViewConfigurationApi34();

    private ViewConfigurationApi34() {
    }

    public float handwritingSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

    public float handwritingGestureLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }
}
