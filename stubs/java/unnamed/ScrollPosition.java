package unnamed;

/** Stand-in for the UI toolkit's value (pager scroll state (metricsState)): only the members the app calls. */
public class ScrollPosition {
    /** State holding the current {@link ScrollMetrics}. */
    public ReadableState metricsState;
}
