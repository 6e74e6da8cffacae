package unnamed;

// Stand-in for androidx.activity.SystemBarStyle as MainActivity builds it (light scrim, dark
// scrim, dark-mode check); the fields live in BarStyle, the type the edge-to-edge classes take.
public final class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeCheck detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
