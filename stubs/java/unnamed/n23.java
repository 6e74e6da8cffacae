package unnamed;

/** Stand-in for the UI toolkit's TextAlign (TextAlign value class): only the members the app calls. */
public class n23 {
    public n23(Object a0) {
    }
}
