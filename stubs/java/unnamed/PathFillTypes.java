package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class PathFillTypes {
    public static int DEFAULT = 0;

    public static int nonZero = 0;
}
