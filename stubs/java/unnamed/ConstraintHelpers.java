package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ConstraintHelpers {
    public static <T> T constrainHeight(Object a0, Object a1) {
        return null;
    }

    public static <T> T constrainWidth(Object a0, Object a1) {
        return null;
    }

    public static <T> T create(Object a0, Object a1, Object a2) {
        return null;
    }
}
