package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.ColorScheme (ColorScheme from LocalColorScheme): only the members the app calls. */
public class ColorScheme {
    public Object defaultNavigationBarItemColors;

    public Object surface;

    public Object surfaceTint;
}
