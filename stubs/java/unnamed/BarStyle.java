package unnamed;

// Stand-in for androidx.activity.SystemBarStyle as the edge-to-edge implementations take it: the
// scrim colours for light and dark mode and the check that tells which mode applies.
public class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeCheck detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** Colour to paint behind the bar in the given mode. */
    public final int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
