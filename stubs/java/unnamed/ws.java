package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ws {
    public static <T> T e(Object a0, Object a1) {
        return null;
    }
}
