package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ContentScales {
    public static ScaleMode FIT = null;

    public static ScaleMode fit = null;
}
