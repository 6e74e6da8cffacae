package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ConstraintsFactory {
    public static <T> T create(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T maxSizeFor(Object a0) {
        return null;
    }
}
