package unnamed;

/** Stand-in for the UI toolkit's value (pager scroll callback lambda (selector 6 first, scrollState)): only the members the app calls. */
public class ScrollCallback {
    public ScrollCallback(Object a0, Object a1) {
    }
}
