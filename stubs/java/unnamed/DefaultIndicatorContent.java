package unnamed;

/** Stand-in for the UI toolkit's value (default tab indicator content (index)): only the members the app calls. */
public class DefaultIndicatorContent {
    public DefaultIndicatorContent(Object a0) {
    }
}
