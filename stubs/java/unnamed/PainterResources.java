package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class PainterResources {
    public static <T> T load(Object a0, Object a1) {
        return null;
    }

    public static <T> T painterResource(Object a0, Object a1) {
        return null;
    }
}
