package unnamed;

/** Stand-in for the UI toolkit's value (semantics property value holder (.value String)): only the members the app calls. */
public class StringHolder {
    public static Object value = new Object();
}
