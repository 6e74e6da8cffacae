package unnamed;

/** Stand-in for the UI toolkit's value (AnimatedContentTransitionScopeImpl (state, colors=contentAlignment)): only the members the app calls. */
public class TabRecord {
    public Object colors;

    public Object state;

    public TabRecord(Object a0, Object a1) {
    }
}
