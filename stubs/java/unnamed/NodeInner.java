package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LookaheadDelegate (LookaheadDelegate (outer coordinator, positionIn)): only the members the app calls. */
public class NodeInner {
    public static Object outer = new Object();

    public <T> T coordinator() {
        return null;
    }

    public <T> T ensureAttached() {
        return null;
    }

    public <T> T positionIn(Object a0, Object a1) {
        return null;
    }
}
