package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class StatusColors {
    public static <T> T forStatus(Object a0) {
        return null;
    }
}
