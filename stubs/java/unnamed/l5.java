package unnamed;

/** Stand-in for the UI toolkit's value (restart block of MaterialTheme-like ThemedContent; sel 4): only the members the app calls. */
public class l5 {
    public l5(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
