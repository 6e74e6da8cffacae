package unnamed;

/** Stand-in for the UI toolkit's Typography (Typography (LocalTypography)): only the members the app calls. */
public class w83 {
    public static Object d = new Object();

    public static Object f = new Object();

    public static Object g = new Object();

    public static Object h = new Object();

    public static Object k = new Object();

    public static Object l = new Object();

    public static Object m = new Object();
}
