package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class SemanticsPalette {
    public static Object iconTint = new Object();

    public static Object secondaryTextColor = new Object();

    public static Object textColor = new Object();
}
