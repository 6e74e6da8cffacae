package unnamed;

/** Stand-in for the UI toolkit's value (MaterialTheme content lambda (selector 17 first, colors, overlay)): only the members the app calls. */
public class b5 {
    public b5(Object a0, Object a1, Object a2) {
    }
}
