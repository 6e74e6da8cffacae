package unnamed;

/** Stand-in for the UI toolkit's value (DefaultScrollableState(onDelta)): only the members the app calls. */
public class ph0 {
    public ph0(Object a0) {
    }

    public <T> T b() {
        return null;
    }

    public <T> T d(Object a0) {
        return null;
    }
}
