package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.ColorScheme (ColorScheme (primary, error) via LocalColorScheme): only the members the app calls. */
public class ResolvedColors {
    public static Object error = new Object();

    public static Object primary = new Object();
}
