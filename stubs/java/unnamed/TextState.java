package unnamed;

/** Stand-in for the UI toolkit's value (text field selection manager (computeSelection, setHandleState); also app color constants strong/muted/accent - name reused): only the members the app calls. */
public class TextState {
    public static Object accent = new Object();

    public static Object muted = new Object();

    public static Object strong = new Object();

    public static <T> T computeSelection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public <T> T setHandleState(Object a0) {
        return null;
    }
}
