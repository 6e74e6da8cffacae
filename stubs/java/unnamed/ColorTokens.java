package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorTokens {
    public static Object LOCAL_SCHEME = new Object();

    public static Object containerColor = new Object();

    public static Object contentColor = new Object();

    public static <T> T resolve(Object a0, Object a1) {
        return null;
    }
}
