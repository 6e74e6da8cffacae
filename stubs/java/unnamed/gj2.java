package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class gj2 {
    public static fj2 a = null;

    public static <T> T a(Object a0) {
        return null;
    }
}
