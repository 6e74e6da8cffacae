package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class TextPresets {
    public static Object emphasis = new Object();
}
