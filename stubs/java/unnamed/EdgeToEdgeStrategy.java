package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars
// (apply) and sets how it uses the display cutout (clear).
public interface EdgeToEdgeStrategy {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void clear(Window window);
}
