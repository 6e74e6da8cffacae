package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Typography (Typography): only the members the app calls. */
public class Typography {
    public static Object labelStyle = new Object();

    public static Object o = new Object();

    public static Object titleStyle = new Object();
}
