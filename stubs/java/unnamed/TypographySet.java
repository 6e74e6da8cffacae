package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Typography (Typography via local): only the members the app calls. */
public class TypographySet {
    public static Object caption = new Object();

    public static Object smallText = new Object();

    public static Object title = new Object();
}
