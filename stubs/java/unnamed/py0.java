package unnamed;

/** Stand-in for the UI toolkit's FontWeight (FontWeight (Q bold, P semibold)): only the members the app calls. */
public class py0 {
    public static Object P = new Object();

    public static py0 Q = null;
}
