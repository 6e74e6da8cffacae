/*
 * Switches a window to edge-to-edge drawing. The decor stops fitting system windows and both bars
 * get color 0. Status bar contrast enforcement is turned off while navigation bar enforcement
 * stays on, and icon lightness is set through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class LegacyEdgeToEdgeStyle extends EdgeToEdgeBase {
    public LegacyEdgeToEdgeStyle() {
    }

    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowFits.setDecorFits(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        int sdk = Build.VERSION.SDK_INT;
        BarAppearanceController controller;
        if (sdk >= 35) {
            controller = new BarControllerApi35(window);
        } else if (sdk >= 30) {
            controller = new BarControllerApi30(window);
        } else if (sdk >= 26) {
            controller = new BarControllerApi26(window);
        } else {
            controller = new BarControllerBase(window);
        }
        // Light bars are requested only when the matching bar is not dark.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
