package unnamed;

/** Stand-in for the UI toolkit's value (ripple onInvalidate lambda (selector 3 first)): only the members the app calls. */
public class RippleCompletion {
    public RippleCompletion(Object a0, Object a1) {
    }
}
