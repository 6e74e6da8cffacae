package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class PackedOffset {
    public static <T> T pack(Object a0) {
        return null;
    }
}
