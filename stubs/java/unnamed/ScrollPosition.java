package unnamed;

/** Stand-in for the UI toolkit's value (pager scroll state (metricsState)): only the members the app calls. */
public class ScrollPosition {
    public Object metricsState;
}
