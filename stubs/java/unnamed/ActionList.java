package unnamed;

/** Stand-in for the UI toolkit's value (hostView.pendingActions list (contains/add)): only the members the app calls. */
public class ActionList {
    public <T> T add(Object a0) {
        return null;
    }

    public <T> T contains(Object a0) {
        return null;
    }
}
