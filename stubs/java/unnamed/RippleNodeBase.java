package unnamed;

/** Stand-in for the UI toolkit's value (RippleNode base of AndroidRippleNode): only the members the app calls. */
public class RippleNodeBase {
    public RippleNodeBase(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
