package unnamed;

/** Stand-in for the UI toolkit's TextStyle (TextStyle): only the members the app calls. */
public class v43 {
    public static Object d = new Object();
}
