package unnamed;

/** Stand-in for the UI toolkit's ColorScheme (ColorScheme (LocalColorScheme)): only the members the app calls. */
public class w40 {
    public static Object b = new Object();

    /** The background colour. */
    public long a;
}
