package unnamed;

/** Stand-in for the UI toolkit's value (MenuPosition window-margin alignment): only the members the app calls. */
public class VerticalMarginPosition {
    public VerticalMarginPosition(Object a0, Object a1) {
    }
}
