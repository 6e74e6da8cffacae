package unnamed;

// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: asks for dark (light-bar)
// icons on the status and navigation bars.
public abstract class BarAppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
