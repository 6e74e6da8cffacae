package unnamed;

/** Stand-in for the UI toolkit's value (modifier element bounding pages (minIndex, maxIndex, state)): only the members the app calls. */
public class PageSizeModifier {
    public PageSizeModifier(Object a0, Object a1, Object a2) {
    }
}
