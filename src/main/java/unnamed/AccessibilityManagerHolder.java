package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements AccessibilityManagerApi {
    public final AccessibilityManager accessibilityManager;

    /**
     * Obtains the AccessibilityManager instance from the Context.
     *
     * @param context Context used to look up the system service.
     */
    public AccessibilityManagerHolder(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // A missing service fails here with NullPointerException, so the field is never null once
        // construction has finished.
        if (systemService == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.view.accessibility.AccessibilityManager");
        }
        accessibilityManager = (AccessibilityManager) systemService;
    }

}
