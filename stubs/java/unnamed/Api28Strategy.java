package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx.activity's EdgeToEdgeApi28: as API 26, and content may extend into the
// display cutout on the short edges.
public class Api28Strategy extends Api26Strategy {
    public Api28Strategy() {
    }

    @Override
    public void clear(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
