package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Modifier.Node (Modifier.Node): only the members the app calls. */
public class kq1 {
    private kotlinx.coroutines.CoroutineScope scope;
    /** The node's own state (X: attached); nothing attaches nodes in this stand-in. */
    public final NodeHandle L = new NodeHandle();

    /** Called when the node is reset; nothing to reset by default. */
    public void p0() {
    }

    /** Called when the node leaves the tree; nothing to release by default. */
    public void f0() {
    }

    /** The node's coroutine scope (on the main thread), made on first use. */
    public kotlinx.coroutines.CoroutineScope k0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
