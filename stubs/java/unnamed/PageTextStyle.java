package unnamed;

/** Stand-in for the UI toolkit's value (modifier element (selector 6, pager state) in pager content): only the members the app calls. */
public class PageTextStyle {
    public PageTextStyle(Object a0, Object a1) {
    }
}
