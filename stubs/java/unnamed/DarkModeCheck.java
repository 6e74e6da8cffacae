package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

// Stand-in for androidx.activity SystemBarStyle's automatic dark-mode detector: true when the
// resources' configuration is in night mode.
public final class DarkModeCheck {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    private DarkModeCheck() {
    }

    public final Object resolve(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
