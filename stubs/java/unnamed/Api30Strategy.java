package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx.activity's EdgeToEdgeApi30: the API 29 style, and content may extend into
// every display cutout.
public class Api30Strategy extends LegacyEdgeToEdgeStyle {
    public Api30Strategy() {
    }

    @Override
    public void clear(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
