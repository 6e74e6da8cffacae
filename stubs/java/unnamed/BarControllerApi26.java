package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: adds the light navigation
// bar flag.
public class BarControllerApi26 extends BarControllerBase {
    public BarControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
