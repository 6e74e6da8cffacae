package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class ErrorIcon {
    public static Object icon = new Object();

    public static Object leadingItem = new Object();

    public static Object trailingItem = new Object();
}
