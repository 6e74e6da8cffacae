package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class PathFillDefaults {
    public static int type = 0;
}
