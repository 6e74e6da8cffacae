package unnamed;

/** Stand-in for the UI toolkit's value (AnimatedContentTransitionScopeImpl (state, colors=contentAlignment)): only the members the app calls. */
public class TabRecord {
    public Object colors;
    public TabState state;

    public TabRecord(TabState state, Object colors) {
        this.state = state;
        this.colors = colors;
    }
}
