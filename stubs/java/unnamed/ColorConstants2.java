package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ColorConstants2 {
    public static Object bannerScale = new Object();

    public static Object logoScale = new Object();
}
