package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: bar appearance through the
// platform WindowInsetsController.
public class BarControllerApi30 extends BarAppearanceController {
    public final Window window;

    public BarControllerApi30(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Unlike androidx's Impl30, this stub doesn't also update the decor view's
        // light-status-bar flag.
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
