package unnamed;

/** Stand-in for the UI toolkit's StringHolder (semantics property value holder (.value String)): only the members the app calls. */
public class StringWrapper {
    public static Object value = new Object();
}
