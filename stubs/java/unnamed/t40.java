package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class t40 {
    public static long a = 0;

    public static Object d = new Object();

    public static Object e = new Object();

    public static long f = 0;

    public static Object h = new Object();

    public static Object i = new Object();
}
