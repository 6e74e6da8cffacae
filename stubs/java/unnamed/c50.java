package unnamed;

/** Stand-in for the UI toolkit's value (default animation spec lambda; sel 14): only the members the app calls. */
public class c50 {
    public c50(Object a0) {
    }
}
