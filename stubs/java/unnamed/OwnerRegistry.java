package unnamed;

import android.view.View;

/** Stand-in for ViewCompat.setAccessibilityDelegate under the name OwnerRegistry.setDelegate (the platform call does the work). */
public final class OwnerRegistry {
    private OwnerRegistry() {
    }

    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
