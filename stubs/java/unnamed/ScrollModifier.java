package unnamed;

/** Stand-in for the UI toolkit's value (pager scroll modifier (scrollBehavior, animSpec, measureResult, cb)): only the members the app calls. */
public class ScrollModifier extends ToolkitModifier {
    public ScrollModifier(Object a0, Object a1, Object a2, Object a3) {
        super("ScrollModifier", a0, a1, a2, a3);
    }
}
