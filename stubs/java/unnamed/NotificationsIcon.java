package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class NotificationsIcon {
    public static <T> T get() {
        return null;
    }
}
