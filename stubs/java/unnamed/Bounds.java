package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.InsetsValues (insets values held by RectInsets (ValueInsets)): only the members the app calls. */
public class Bounds {
    public static Object bottom = new Object();

    public static Object left = new Object();

    public static Object right = new Object();

    public static Object top = new Object();
}
