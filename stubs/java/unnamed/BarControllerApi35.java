package unnamed;

import android.view.Window;

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (same calls as API 30).
public class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window) {
        super(window);
    }
}
