package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ne4 {
    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T b(Object a0) {
        return null;
    }
}
