package unnamed;

/** Stand-in for the UI toolkit's value (AnimatedContent measure policy (rootScope)): only the members the app calls. */
public class TabIndicator {
    public TabIndicator(Object a0) {
    }
}
