package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class IconColors {
    public static Object defaultFill = new Object();

    public static long fill = 0;
}
