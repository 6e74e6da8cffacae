package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class BlendModes {
    public static <T> T toPorterDuffMode(Object a0) {
        return null;
    }
}
