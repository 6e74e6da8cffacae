package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.core.view.WindowInsetsControllerCompat's base Impl: light status bar
// through the decor view's system UI flags; the navigation bar can't be made light here.
public class BarControllerBase extends BarAppearanceController {
    public final Window window;

    public BarControllerBase(Window window) {
        this.window = window;
    }

    protected final void setFlag(int flag, boolean on) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
