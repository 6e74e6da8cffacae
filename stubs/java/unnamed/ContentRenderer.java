package unnamed;

/** Stand-in for the UI toolkit's value (renderer (render) in button content lambda): only the members the app calls. */
public interface ContentRenderer {
    default <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return null;
    }
}
