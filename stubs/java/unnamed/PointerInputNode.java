package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node (kindMask, aggregateChildKindSet, child, parent)): only the members the app calls. */
public class PointerInputNode {
    public static Object parent = new Object();

    public Object aggregateChildMask;

    public Object child;

    public Object kindMask;
}
