package unnamed;

/** Stand-in for the UI toolkit's IntRect (IntRect (left, top, right, bottom, height())): only the members the app calls. */
public class IntBounds {
    public Object left;

    public Object right;

    public Object top;

    public IntBounds(Object a0, Object a1, Object a2, Object a3) {
    }

    public <T> T height() {
        return null;
    }
}
