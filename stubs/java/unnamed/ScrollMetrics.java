package unnamed;

/** Stand-in for the UI toolkit's value (pager/lazy scroll metrics state value): only the members the app calls. */
public class ScrollMetrics {
    public float value;
}
