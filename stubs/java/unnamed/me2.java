package unnamed;

/** Stand-in for the UI toolkit's value (text position arg of getTextRange): only the members the app calls. */
public class me2 {
    public <T> T h(Object a0) {
        return null;
    }
}
