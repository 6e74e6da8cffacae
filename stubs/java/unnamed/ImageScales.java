package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ImageScales {
    public static Object crop = new Object();

    public static Object defaultScale = new Object();
}
