package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult (isAtDirectionChange)): only the members the app calls. */
public class i43 {
    public <T> T a(Object a0) {
        return null;
    }

    public <T> T d(Object a0, Object a1) {
        return null;
    }

    public <T> T e(Object a0) {
        return null;
    }

    public <T> T h(Object a0) {
        return null;
    }

    public <T> T i(Object a0) {
        return null;
    }
}
