package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Typography (Typography via local): only the members the app calls. */
public class ThemeTypography {
    public static Object caption = new Object();

    public static Object headerStyle = new Object();

    public static Object headline = new Object();

    public static Object title = new Object();

    public static Object titleStyle = new Object();
}
