package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class Palette {
    public static Object BUTTON_CONTAINER = new Object();

    public static Object BUTTON_CONTENT = new Object();

    public static Object TITLE_COLOR = new Object();
}
