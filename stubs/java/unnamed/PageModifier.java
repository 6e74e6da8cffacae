package unnamed;

/** Stand-in for the UI toolkit's value (direction/scroll modifier element in pager content): only the members the app calls. */
public class PageModifier extends ToolkitModifier {
    public PageModifier(Object a0, Object a1, Object a2, Object a3) {
        super("PageModifier", a0, a1, a2, a3);
    }
}
