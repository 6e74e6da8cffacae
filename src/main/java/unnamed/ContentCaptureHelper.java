package unnamed;

import android.view.View;

/** Sets how important a view is for content capture. */
public abstract class ContentCaptureHelper {
    /**
     * importance goes straight to the view; pass one of View's IMPORTANT_FOR_CONTENT_CAPTURE
     * constants.
     */
    public static void setContentCaptureImportance(View view, int importance) {
        view.setImportantForContentCapture(importance);
    }
}
