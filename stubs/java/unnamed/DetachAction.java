package unnamed;

/** Stand-in for the UI toolkit's value (detach android view action (1, hostView, view)): only the members the app calls. */
public class DetachAction {
    public DetachAction(Object a0, Object a1, Object a2) {
    }
}
