package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class h50 {
    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
