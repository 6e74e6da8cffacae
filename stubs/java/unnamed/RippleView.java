package unnamed;

/** Stand-in for the UI toolkit's RippleInstance (ripple host view (reset, update, draw)): only the members the app calls. */
public class RippleView {
    public <T> T draw(Object a0) {
        return null;
    }

    public <T> T reset() {
        return null;
    }
}
