package unnamed;

/** Stand-in for the UI toolkit's value (TextLayoutResultProxy/layout for getLineAtPosition): only the members the app calls. */
public class ir1 {
    public Object d;

    public <T> T b(Object a0) {
        return null;
    }

    public <T> T d(Object a0) {
        return null;
    }

    public <T> T f(Object a0, Object a1, Object a2) {
        return null;
    }
}
