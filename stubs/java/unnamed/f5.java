package unnamed;

/** Stand-in for the UI toolkit's value (content lambda under LocalContentColor provider; sel 4): only the members the app calls. */
public class f5 {
    public f5(Object a0, Object a1) {
    }
}
