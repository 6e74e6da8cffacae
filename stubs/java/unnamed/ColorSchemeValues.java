package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.ColorScheme (ColorScheme (surface)): only the members the app calls. */
public class ColorSchemeValues {
    public static Object surface = new Object();
}
