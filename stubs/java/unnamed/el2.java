package unnamed;

/** Stand-in for the UI toolkit's value (ScrollState Saver save lambda (P)): only the members the app calls. */
public class el2 {
    public static el2 P = null;
}
