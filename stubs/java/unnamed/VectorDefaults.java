package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class VectorDefaults {
    public static int DEFAULT = 0;

    public static int DefaultFillType = 0;

    public static int TINT = 0;

    public static int a = 0;

    public static int defaultFillType = 0;

    public static int fillType = 0;
}
