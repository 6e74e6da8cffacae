package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Progressions {
    public static <T> T lastElement(Object a0, Object a1, Object a2) {
        return null;
    }
}
