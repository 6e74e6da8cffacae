package unnamed;

/** Stand-in for the UI toolkit's value (RippleHostView (addRipple, updateRipple, draw, dispose)): only the members the app calls. */
public class RippleInstance {
    public <T> T dispose() {
        return null;
    }

    public <T> T draw(Object a0) {
        return null;
    }

    public <T> T removeRipple() {
        return null;
    }

    public <T> T updateRipple(Object a0, Object a1, Object a2) {
        return null;
    }
}
