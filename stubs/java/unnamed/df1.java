package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutNode (LayoutNode): only the members the app calls. */
public class df1 {
    public Object j0;

    public static <T> T T(Object a0, Object a1, Object a2) {
        return null;
    }

    public <T> T Y(Object a0) {
        return null;
    }
}
