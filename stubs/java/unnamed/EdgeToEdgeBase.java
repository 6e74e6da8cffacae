package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdgeBase, the edge-to-edge implementation for the oldest
// API levels: light bar icons can't be requested there, so the bars get their dark scrims.
public class EdgeToEdgeBase implements EdgeToEdgeStrategy {
    public EdgeToEdgeBase() {
    }

    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowFits.setDecorFits(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(true));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
    }

    @Override
    public void clear(Window window) {
    }
}
